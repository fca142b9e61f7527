// Stand-in for the minified io.reactivex.rxjava3.functions.Predicate (a = test).
package e.b.a.e;

public interface f<T> extends Predicate<T> {
    @Override
    boolean a(T t) throws Throwable;

    @Override
    default boolean test(T t) throws Throwable {
        return a(t);
    }
}
