/*
 * Replacement for the unserved library recyclical (com.afollestad:recyclical): RealRecyclicalHandle,
 * which joins the adapter of one setup to its data source.
 */
package j.b.a.d;

import androidx.recyclerview.widget.RecyclerView;

public final class a implements b {
    public final j.b.a.e.c b;
    public final j.b.a.c.a c;

    public a(j.b.a.e.c adapter, j.b.a.c.a dataSource) {
        this.b = adapter;
        this.c = dataSource;
    }

    @Override
    public RecyclerView.Adapter<?> getAdapter() {
        return b;
    }

    /** The adapter shows the data source and hears of its changes. */
    public void attach() {
        c.b(this);
        b.b = c;
        b.a_4 = this;
        b.notifyDataSetChanged();
    }

    public void detach() {
        c.a();
        b.b = null;
        b.a_4 = null;
    }
}
