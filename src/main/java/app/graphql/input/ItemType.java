/*
 * Lists item kinds whose raw string equals the constant name; d() returns that string, and
 * Companion holds no state.
 */
package app.graphql.input;

/**
 * Represents the type of item (Discussion, Todo, Status Update)
 */
public enum ItemType implements j.a.a.a.g {
    DISCUSSION("DISCUSSION"),
    STATUS_UPDATE("STATUS_UPDATE"),
    TODO("TODO"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ItemType(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String d() {
        return this.rawValue;
    }

    public static final class Companion {
        public Companion(s.q.c.f marker) {
        }
    }

    public static final Companion Companion = new Companion(null);

}
