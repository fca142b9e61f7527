/*
 * Creates a HeaderViewHolder for a given View through one shared instance, and gives the
 * superclass the constructor's name and signature.
 */
package app.checklist.ui;

import android.view.View;

import app.ui.header.HeaderViewHolder;

public final class ChecklistItemViewHolderFactory extends s.q.c.i implements s.q.b.l {
    public static final ChecklistItemViewHolderFactory INSTANCE = new ChecklistItemViewHolderFactory();

    public ChecklistItemViewHolderFactory() {
        super(1, HeaderViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        return new HeaderViewHolder(view);
    }
}
