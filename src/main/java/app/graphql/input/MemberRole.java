/*
 * Lists member roles as constants whose strings match their names; d() returns that string, and
 * UNKNOWN__ is an ordinary constant like the rest.
 */
package app.graphql.input;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum MemberRole implements j.a.a.a.g {
    OWNER("OWNER"),
    ADMIN("ADMIN"),
    MEMBER("MEMBER"),
    CLIENT("CLIENT"),
    COMMENT_ONLY("COMMENT_ONLY"),
    VIEW_ONLY("VIEW_ONLY"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Created once with a null marker; the nested class has no members.
     */
    public static final Companion Companion = new Companion(null);
    public final String rawValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    private MemberRole(String str) {
        this.rawValue = str;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
