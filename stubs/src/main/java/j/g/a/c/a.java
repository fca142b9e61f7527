// Stand-in for the minified com.jakewharton.rxbinding4.view.ViewClickObservable.
package j.g.a.c;

import android.view.View;

import com.jakewharton.rxbinding4.view.RxView;

import kotlin.Unit;

public class a extends e.b.a.b.Observable<Unit> {
    public a(View view) {
        super(RxView.clicks(view));
    }
}
