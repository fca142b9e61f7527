// Stand-in for the minified io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (a = mainThread).
package e.b.a.a.c;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class b {
    public static e.b.a.b.n a() {
        return new e.b.a.b.n(AndroidSchedulers.mainThread());
    }

    private b() {
    }
}
