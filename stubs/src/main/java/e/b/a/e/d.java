// Stand-in for the minified io.reactivex.rxjava3.functions.Consumer (d = accept).
package e.b.a.e;

public interface d<T> extends Consumer<T> {
    @Override
    void d(T t) throws Throwable;

    @Override
    default void accept(T t) throws Throwable {
        d(t);
    }
}
