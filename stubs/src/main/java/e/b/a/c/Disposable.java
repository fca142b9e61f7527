// Stand-in for io.reactivex.rxjava3.disposables.Disposable under its minified package.
package e.b.a.c;

public interface Disposable extends b {
}
