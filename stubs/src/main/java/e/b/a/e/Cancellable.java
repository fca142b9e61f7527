// Stand-in for io.reactivex.rxjava3.functions.Cancellable under its minified package.
package e.b.a.e;

public interface Cancellable extends io.reactivex.rxjava3.functions.Cancellable {
}
