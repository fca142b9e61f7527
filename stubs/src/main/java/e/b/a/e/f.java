// Stand-in for the minified io.reactivex.rxjava3.functions.Predicate (a = test).
package e.b.a.e;

public interface f<T> extends io.reactivex.rxjava3.functions.Predicate<T> {
    boolean a(T t) throws Throwable;

    @Override
    default boolean test(T t) throws Throwable {
        return a(t);
    }
}
