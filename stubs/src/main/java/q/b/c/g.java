// Stand-in for androidx.appcompat.app.AppCompatActivity.
package q.b.c;

public class g extends q.m.b.r_2 {
    // getDelegate
    public i n0() {
        return new i(getDelegate());
    }

    // getSupportActionBar
    public a y0() {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
