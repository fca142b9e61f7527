// Stand-in for androidx.appcompat.app.AppCompatDelegate: wraps an activity's delegate; z = setDefaultNightMode.
package q.b.c;

public class i {
    public final androidx.appcompat.app.AppCompatDelegate delegate;

    public i(androidx.appcompat.app.AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    // setSupportActionBar
    public void A(androidx.appcompat.widget.Toolbar toolbar) {
        delegate.setSupportActionBar(toolbar);
    }

    public static void z(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
