// Stand-in for io.reactivex.rxjava3.disposables.CompositeDisposable under its minified package.
package e.b.a.c;

public class CompositeDisposable extends a {
}
