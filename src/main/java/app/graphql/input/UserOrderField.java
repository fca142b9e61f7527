/*
 * Sort keys for users: one ascending and one descending constant per field, plus UNKNOWN__. d()
 * returns the raw string, which keeps the field's camel case and so differs from name():
 * PHONENUMBER_ASC yields "phoneNumber_ASC", not "PHONENUMBER_ASC". Callers that want the raw
 * string must use d() or rawValue, not the constant name.
 */
package app.graphql.input;

public enum UserOrderField implements j.a.a.a.g {
    ID_ASC("id_ASC"),
    ID_DESC("id_DESC"),
    UID_ASC("uid_ASC"),
    UID_DESC("uid_DESC"),
    USERNAME_ASC("username_ASC"),
    USERNAME_DESC("username_DESC"),
    EMAIL_ASC("email_ASC"),
    EMAIL_DESC("email_DESC"),
    PHONENUMBER_ASC("phoneNumber_ASC"),
    PHONENUMBER_DESC("phoneNumber_DESC"),
    FIRSTNAME_ASC("firstName_ASC"),
    FIRSTNAME_DESC("firstName_DESC"),
    LASTNAME_ASC("lastName_ASC"),
    LASTNAME_DESC("lastName_DESC"),
    ISEMAILVERIFIED_ASC("isEmailVerified_ASC"),
    ISEMAILVERIFIED_DESC("isEmailVerified_DESC"),
    JOBTITLE_ASC("jobTitle_ASC"),
    JOBTITLE_DESC("jobTitle_DESC"),
    ROLE_ASC("role_ASC"),
    ROLE_DESC("role_DESC"),
    LOCALE_ASC("locale_ASC"),
    LOCALE_DESC("locale_DESC"),
    LASTACTIVEAT_ASC("lastActiveAt_ASC"),
    LASTACTIVEAT_DESC("lastActiveAt_DESC"),
    CREATEDAT_ASC("createdAt_ASC"),
    CREATEDAT_DESC("createdAt_DESC"),
    UPDATEDAT_ASC("updatedAt_ASC"),
    UPDATEDAT_DESC("updatedAt_DESC"),
    ISWELCOMEGUIDECOMPLETED_ASC("isWelcomeGuideCompleted_ASC"),
    ISWELCOMEGUIDECOMPLETED_DESC("isWelcomeGuideCompleted_DESC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Set once by the private constructor and public, so callers may read it directly instead of
     * calling d().
     */
    public final String rawValue;

    private UserOrderField(String str) {
        this.rawValue = str;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
