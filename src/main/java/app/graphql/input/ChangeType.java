/*
 * Lists the change kinds as enum constants, each holding the exact string that d() returns for it.
 */
package app.graphql.input;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ChangeType implements j.a.a.a.g {
    CREATED("CREATED"),
    UPDATED("UPDATED"),
    DELETED("DELETED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Created once with a null marker; the nested class declares no members.
     */
    public static final Companion Companion = new Companion(null);
    public final String rawValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    private ChangeType(String str) {
        this.rawValue = str;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
