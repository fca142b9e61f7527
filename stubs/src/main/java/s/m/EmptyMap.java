// Stand-in for kotlin.collections.EmptyMap under its kept name (INSTANCE, and n its minified name).
// The real class is private to Kotlin, so both hold the real empty map, raw-typed so it passes for a map of any types.
package s.m;

import java.util.Map;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    @SuppressWarnings("rawtypes")
    public static final Map n = INSTANCE;

    private EmptyMap() {
    }
}
