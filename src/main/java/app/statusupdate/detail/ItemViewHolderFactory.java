/*
 * Creates a StatusUpdateItemViewHolder for each inflated row view. The single INSTANCE is what
 * StatusUpdateListFragment.configureAdapter installs as the view holder creator for
 * item_status_update rows.
 */
package app.statusupdate.detail;

import android.view.View;

import app.profile.view.binding.StatusUpdateItemViewHolder;

public final class ItemViewHolderFactory extends s.q.c.i implements s.q.b.l {
    public static final ItemViewHolderFactory INSTANCE;

    @Override
    public Object b(Object p1) {
        View view = (View) p1;
        s.q.c.j_2.f(view, "p0");
        return new StatusUpdateItemViewHolder(view);
    }

    public ItemViewHolderFactory() {
        super(1, StatusUpdateItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    static {
        INSTANCE = new ItemViewHolderFactory();
    }
}
