/*
 * Lists the sort orders accepted for files, pairing each constant with the string sent to the
 * server. Each raw string is a field name with an _ASC or _DESC suffix, for example UPDATEDAT_ASC
 * sends updatedAt_ASC.
 */
package app.graphql.input;

import com.apollographql.apollo.api.EnumValue;

public enum FileSortField implements EnumValue {
    ID_ASC("id_ASC"),
    ID_DESC("id_DESC"),
    UID_ASC("uid_ASC"),
    UID_DESC("uid_DESC"),
    NAME_ASC("name_ASC"),
    NAME_DESC("name_DESC"),
    SIZE_ASC("size_ASC"),
    SIZE_DESC("size_DESC"),
    TYPE_ASC("type_ASC"),
    TYPE_DESC("type_DESC"),
    EXTENSION_ASC("extension_ASC"),
    EXTENSION_DESC("extension_DESC"),
    CREATEDAT_ASC("createdAt_ASC"),
    CREATEDAT_DESC("createdAt_DESC"),
    UPDATEDAT_ASC("updatedAt_ASC"),
    UPDATEDAT_DESC("updatedAt_DESC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The wire string keeps the field's camel case, which the constant name does not.
     */
    public final String rawValue;

    FileSortField(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
