// Stand-in for io.reactivex.rxjava3.functions.Function under its minified package.
package e.b.a.e;

public interface Function<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
}
