// Stand-in for com.jakewharton.rxbinding4.view.ViewClickObservable under its minified package.
package j.g.a.c;

import android.view.View;

public class ViewClickObservable extends a {
    public ViewClickObservable(View view) {
        super(view);
    }
}
