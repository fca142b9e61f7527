/*
 * Creates a new DateFilterItemViewHolder around the given View on each call. The super call names
 * the holder's single-View constructor.
 */
package app.ui.activity.filter;

import android.view.View;

import app.ui.datefilter2.DateFilterItemViewHolder;

public final class CompactHolderFactory extends s.q.c.i implements s.q.b.l {
    /**
     * Stateless, so one shared instance is reused.
     */
    public static final CompactHolderFactory INSTANCE = new CompactHolderFactory();

    public CompactHolderFactory() {
        super(1, DateFilterItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        s.q.c.j_2.f(view, "p0");
        return new DateFilterItemViewHolder(view);
    }
}
