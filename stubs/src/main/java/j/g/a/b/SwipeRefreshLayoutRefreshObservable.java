// Stand-in for com.jakewharton.rxbinding4.swiperefreshlayout.SwipeRefreshLayoutRefreshObservable under its minified package.
package j.g.a.b;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeRefreshLayoutRefreshObservable extends a {
    public SwipeRefreshLayoutRefreshObservable(SwipeRefreshLayout view) {
        super(view);
    }
}
