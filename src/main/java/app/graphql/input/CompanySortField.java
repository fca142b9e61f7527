/*
 * Lists the sort orders accepted for companies, each constant carrying the exact string sent to
 * the server. The raw string is a field name followed by _ASC or _DESC, so CREATEDAT_DESC sends
 * createdAt_DESC and keeps the camel case the upper-case constant name loses.
 */
package app.graphql.input;

import com.apollographql.apollo.api.EnumValue;

public enum CompanySortField implements EnumValue {
    ID_ASC("id_ASC"),
    ID_DESC("id_DESC"),
    NAME_ASC("name_ASC"),
    NAME_DESC("name_DESC"),
    SLUG_ASC("slug_ASC"),
    SLUG_DESC("slug_DESC"),
    FREETRIALSTARTEDAT_ASC("freeTrialStartedAt_ASC"),
    FREETRIALSTARTEDAT_DESC("freeTrialStartedAt_DESC"),
    FREETRIALEXPIREDAT_ASC("freeTrialExpiredAt_ASC"),
    FREETRIALEXPIREDAT_DESC("freeTrialExpiredAt_DESC"),
    CREATEDAT_ASC("createdAt_ASC"),
    CREATEDAT_DESC("createdAt_DESC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * rawValue, not name(), is the text a writer should send.
     */
    public final String rawValue;

    CompanySortField(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

}
