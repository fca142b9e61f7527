/*
 * Ascending and descending sort directions, plus UNKNOWN__; d() returns each constant's string,
 * which here matches its name.
 */
package app.graphql.input;

public enum SortDirection implements j.a.a.a.g {
    ASC("ASC"),
    DESC("DESC"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    private SortDirection(String str) {
        this.rawValue = str;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
