/*
 * Lists project categories as enum constants, each carrying the string that d() returns;
 * CreateProjectInputMarshaller writes rawValue directly for a present category.
 */
package app.graphql.input;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ProjectCategory implements j.a.a.a.g {
    CRM("CRM"),
    CROSS_FUNCTIONAL("CROSS_FUNCTIONAL"),
    CUSTOMER_SUCCESS("CUSTOMER_SUCCESS"),
    DESIGN("DESIGN"),
    ENGINEERING("ENGINEERING"),
    GENERAL("GENERAL"),
    HR("HR"),
    IT("IT"),
    MARKETING("MARKETING"),
    OPERATIONS("OPERATIONS"),
    PRODUCT("PRODUCT"),
    SALES("SALES"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Built once with a null marker; the nested class declares no members, so the enum's behaviour
     * rests on rawValue alone.
     */
    public static final Companion Companion = new Companion(null);
    public final String rawValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    private ProjectCategory(String str) {
        this.rawValue = str;
    }

    @Override
    public String d() {
        return this.rawValue;
    }
}
