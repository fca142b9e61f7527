// Stand-in for androidx.appcompat.app.ActionBar: wraps the activity's action bar. n = setDisplayHomeAsUpEnabled,
// p = setDisplayShowHomeEnabled, s = setHomeAsUpIndicator.
package q.b.c;

public class a {
    public final androidx.appcompat.app.ActionBar actionBar;

    public a(androidx.appcompat.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void n(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void p(boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }

    public void s(int resId) {
        actionBar.setHomeAsUpIndicator(resId);
    }
}
