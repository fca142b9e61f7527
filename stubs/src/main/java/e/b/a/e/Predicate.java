// Stand-in for io.reactivex.rxjava3.functions.Predicate under its minified package.
package e.b.a.e;

/** Implementers write either test or its minified name a; each hands on to the other. */
public interface Predicate<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
    default boolean a(T t) throws Throwable {
        return test(t);
    }

    @Override
    default boolean test(T t) throws Throwable {
        return a(t);
    }
}
