// Stand-in for kotlin.collections.MapsKt under its kept name (r = the minified mapOf).
package s.m;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> r(s.f<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(Pairs.toKotlin(pairs));
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(s.f<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(Pairs.toKotlin(pairs));
    }
}
