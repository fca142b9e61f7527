package app.graphql.input;

import com.apollographql.apollo.api.EnumValue;

/**
 * Lists subscription states, each sent as a raw string equal to its constant name. UNKNOWN and
 * UNKNOWN__ are separate constants with different raw strings and are not interchangeable.
 */
public enum SubscriptionStatus implements EnumValue {
    ACTIVE("ACTIVE"),
    CANCELED("CANCELED"),
    EXPIRED("EXPIRED"),
    TRIALING("TRIALING"),
    PAST_DUE("PAST_DUE"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    SubscriptionStatus(String str) {
        this.rawValue = str;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
