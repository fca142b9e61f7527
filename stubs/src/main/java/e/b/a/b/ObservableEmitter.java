// Stand-in for io.reactivex.rxjava3.core.ObservableEmitter under its minified package.
package e.b.a.b;

public interface ObservableEmitter<T> extends j_2<T> {
}
