/*
 * Supplies the HeaderViewHolder constructor as a one-argument function, so each call wraps the
 * given View in a new HeaderViewHolder.
 */
package app.editor.fragment;

import android.view.View;

import app.ui.header.HeaderViewHolder;

public final class ViewHolderFactory extends s.q.c.i implements s.q.b.l {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();

    public ViewHolderFactory() {
        super(1, HeaderViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object item) {
        View view = (View) item;
        s.q.c.j_2.f(view, "p0");
        return new HeaderViewHolder(view);
    }
}
