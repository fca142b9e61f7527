// Stand-in for kotlin.collections.EmptyMap (minified s.m.k; n = INSTANCE).
// The real class is private to Kotlin, so n holds the real empty map, raw-typed so it passes for a map of any key
// and value types.
package s.m;

import java.util.Map;

public final class k {
    @SuppressWarnings("rawtypes")
    public static final Map n = kotlin.collections.MapsKt.emptyMap();

    private k() {
    }
}
