/*
 * Names sort orders as constants whose raw strings pair a camel-case field name with an _ASC or
 * _DESC suffix, unlike the upper-case constant names. d() returns that raw string, so
 * CREATEDAT_DESC yields createdAt_DESC.
 */
package app.graphql.input;

public enum SortOrder implements j.a.a.a.g {
    ID_ASC("id_ASC"),
    ID_DESC("id_DESC"),
    UID_ASC("uid_ASC"),
    UID_DESC("uid_DESC"),
    CATEGORY_ASC("category_ASC"),
    CATEGORY_DESC("category_DESC"),
    CREATEDAT_ASC("createdAt_ASC"),
    CREATEDAT_DESC("createdAt_DESC"),
    UPDATEDAT_ASC("updatedAt_ASC"),
    UPDATEDAT_DESC("updatedAt_DESC"),
    INVITEEEMAIL_ASC("inviteeEmail_ASC"),
    INVITEEEMAIL_DESC("inviteeEmail_DESC"),
    USERACCESSLEVEL_ASC("userAccessLevel_ASC"),
    USERACCESSLEVEL_DESC("userAccessLevel_DESC"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    SortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
