// Stand-in for the minified io.reactivex.rxjava3.functions.Function (apply kept).
package e.b.a.e;

public interface e_2<T, R> extends Function<T, R> {
}
