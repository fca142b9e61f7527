/*
 * Mention kinds as raw strings: each constant keeps its own name as rawValue, and d() returns that
 * string.
 */
package app.graphql.input;

public enum MentionType implements j.a.a.a.g {
    COMMENT("COMMENT"),
    DISCUSSION("DISCUSSION"),
    STATUS_UPDATE("STATUS_UPDATE"),
    TODO("TODO"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private MentionType(String str) {
        this.rawValue = str;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
