// Stand-in for the minified io.reactivex.rxjava3.schedulers.Schedulers (b_3 = computation, c_3 = io).
package e.b.a.g;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** The minified names follow the order in which Schedulers declares SINGLE, COMPUTATION and IO. */
public final class a {
    public static final e.b.a.b.n b_3 = new e.b.a.b.n(Schedulers.computation());

    public static final e.b.a.b.n c_3 = new e.b.a.b.n(Schedulers.io());

    private a() {
    }
}
