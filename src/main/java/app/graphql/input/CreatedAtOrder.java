/*
 * Sort orders on createdAt; d() returns the camel-case string such as "createdAt_ASC", which
 * differs from the constant name.
 */
package app.graphql.input;

public enum CreatedAtOrder implements j.a.a.a.g {
    CREATEDAT_ASC("createdAt_ASC"),
    CREATEDAT_DESC("createdAt_DESC"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private CreatedAtOrder(String str) {
        this.rawValue = str;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
