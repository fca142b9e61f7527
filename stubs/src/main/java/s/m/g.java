// Stand-in for R8's merged facade of kotlin.collections (CollectionsKt, MapsKt, ArraysKt), minified s.m.g.
package s.m;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class g {
    private g() {
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** toList(Iterable) */
    public static <T> List<T> A(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static <T> List<T> F(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** first(List) */
    public static <T> T j(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static <T> T k(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static <T> T m(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull(List) */
    public static <T> T o(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> r(s.f<? extends K, ? extends V>... pairs) {
        // Unlike the real mapOf, which takes kotlin.Pair values, this overload takes the s.f pairs
        // and copies each one into a new kotlin.Pair before handing them on.
        return MapsKt.mapOf(Pairs.toKotlin(pairs));
    }

    /** mapOf(vararg pairs), for callers that build real kotlin.Pair values */
    @SafeVarargs
    public static <K, V> Map<K, V> r(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> w(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** throwIndexOverflow() */
    public static void y() {
        CollectionsKt.throwIndexOverflow();
    }
}
