// Stand-in for the minified io.reactivex.rxjava3.functions.Action.
package e.b.a.e;

public interface a extends Action {
}
