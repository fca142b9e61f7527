// Stand-in for the minified com.jakewharton.rxbinding4.swiperefreshlayout.SwipeRefreshLayoutRefreshObservable.
package j.g.a.b;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jakewharton.rxbinding4.swiperefreshlayout.RxSwipeRefreshLayout;

import kotlin.Unit;

public class a extends e.b.a.b.Observable<Unit> {
    public a(SwipeRefreshLayout view) {
        super(RxSwipeRefreshLayout.refreshes(view));
    }
}
