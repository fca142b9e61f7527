// Stand-in for a static holder in the material package: s = RxView.clicks (RxBinding).
package j.f.a.d;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import kotlin.Unit;

public final class a {
    private a() {
    }

    /** The view's clicks, as the Observable stand-in. */
    public static e.b.a.b.i<Unit> s(View view) {
        return e.b.a.b.i.from(RxView.clicks(view));
    }
}
