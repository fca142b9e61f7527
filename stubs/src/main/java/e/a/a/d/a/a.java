// Stand-in for an R8-merged static holder in the app's obfuscated namespace (minified e.a.a.d.a.a).
// y0 = MapsKt.mapOf of one pair, v = CollectionsKt.collectionSizeOrDefault.
package e.a.a.d.a;

import java.util.Collection;
import java.util.Map;

public final class a {
    private a() {
    }

    /** mapOf(pair): a singleton map. */
    public static <K, V> Map<K, V> y0(s.f<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<K, V>(pair.first, pair.second));
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int v(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
