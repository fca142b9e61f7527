/*
 * Creates a new ActivityItemViewHolder around the given View on each call. The super call names
 * the holder's single-View constructor.
 */
package app.ui.activity.filter;

import android.view.View;

import app.profile.view.ActivityItemViewHolder;

public final class ItemHolderFactory extends s.q.c.i implements s.q.b.l {
    /**
     * Stateless, so one shared instance is reused.
     */
    public static final ItemHolderFactory INSTANCE = new ItemHolderFactory();

    public ItemHolderFactory() {
        super(1, ActivityItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        s.q.c.j_2.f(view, "p0");
        return new ActivityItemViewHolder(view);
    }
}
