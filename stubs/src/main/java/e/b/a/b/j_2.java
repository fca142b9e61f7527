// Stand-in for the minified io.reactivex.rxjava3.core.ObservableEmitter.
package e.b.a.b;

public interface j_2<T> extends io.reactivex.rxjava3.core.ObservableEmitter<T> {
}
