/*
 * Defines the language codes a request can carry, each sent as a raw string identical to its
 * constant name. The Companion instance is created once in a static field and holds no state or
 * methods.
 */
package app.graphql.input;

import com.apollographql.apollo.api.EnumValue;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Language implements EnumValue {
    EN("EN"),
    ES("ES"),
    KM("KM"),
    VI("VI"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    public final String rawValue;

    Language(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        /**
         * The marker parameter is always passed as null and is not used.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
