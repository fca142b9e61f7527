// Stand-in for kotlin.collections.CollectionsKt under its kept name, with R8's minified method names.
package s.m;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> a(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** toMutableList(Collection) */
    public static <T> List<T> F(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** firstOrNull(List) */
    public static <T> T k(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull(List) */
    public static <T> T o(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** sortedWith(Iterable, Comparator) */
    public static <T> List<T> w(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** throwIndexOverflow() */
    public static void y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
