// Stand-in helper (no library counterpart): turns the stand-in pairs s.f into kotlin.Pair for the s.m facades.
package s.m;

final class Pairs {
    private Pairs() {
    }

    @SuppressWarnings("unchecked")
    static <K, V> kotlin.Pair<K, V>[] toKotlin(s.f<? extends K, ? extends V>[] pairs) {
        kotlin.Pair<K, V>[] result = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            result[index] = new kotlin.Pair<>(pairs[index].first, pairs[index].second);
        }
        return result;
    }
}
