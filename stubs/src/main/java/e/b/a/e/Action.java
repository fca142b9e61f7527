// Stand-in for io.reactivex.rxjava3.functions.Action under its minified package.
package e.b.a.e;

public interface Action extends io.reactivex.rxjava3.functions.Action {
}
