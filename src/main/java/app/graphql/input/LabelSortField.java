/*
 * Lists the sort orders accepted for labels, each constant mapping to a field name plus an _ASC or
 * _DESC suffix in camel case, for example COLOR_DESC sends color_DESC.
 */
package app.graphql.input;

import com.apollographql.apollo.api.EnumValue;

public enum LabelSortField implements EnumValue {
    ID_ASC("id_ASC"),
    ID_DESC("id_DESC"),
    UID_ASC("uid_ASC"),
    UID_DESC("uid_DESC"),
    TITLE_ASC("title_ASC"),
    TITLE_DESC("title_DESC"),
    COLOR_ASC("color_ASC"),
    COLOR_DESC("color_DESC"),
    CREATEDAT_ASC("createdAt_ASC"),
    CREATEDAT_DESC("createdAt_DESC"),
    UPDATEDAT_ASC("updatedAt_ASC"),
    UPDATEDAT_DESC("updatedAt_DESC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * This string, not the constant name, is what the server receives.
     */
    public final String rawValue;

    LabelSortField(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

}
