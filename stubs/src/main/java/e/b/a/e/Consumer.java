// Stand-in for io.reactivex.rxjava3.functions.Consumer under its minified package.
package e.b.a.e;

/** Implementers write either accept or its minified name d; each hands on to the other. */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    default void d(T t) throws Throwable {
        accept(t);
    }

    @Override
    default void accept(T t) throws Throwable {
        d(t);
    }
}
