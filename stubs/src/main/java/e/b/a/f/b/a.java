// Stand-in for the minified io.reactivex.rxjava3.internal.functions.Functions (c = EMPTY_ACTION, e_4 = ON_ERROR_MISSING).
package e.b.a.f.b;

import io.reactivex.rxjava3.internal.functions.Functions;

public final class a {
    public static final e.b.a.e.a c = Functions.EMPTY_ACTION::run;

    public static final e.b.a.e.d<Throwable> e_4 = Functions.ON_ERROR_MISSING::accept;

    private a() {
    }
}
