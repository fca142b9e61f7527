/*
 * Creates an IconLabelViewHolder around an inflated View. SettingsRecyclerSetup pairs this factory
 * with ItemHolderBinder for icon-label rows.
 */
package app.user.settings.bindings;

import android.view.View;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

public final class ItemHolderFactory
extends s.q.c.i
implements s.q.b.l {
    public static final ItemHolderFactory INSTANCE = new ItemHolderFactory();

    public ItemHolderFactory() {
        // The super arguments describe the IconLabelViewHolder(View) constructor that b calls.
        super(1, IconLabelViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object object) {
        View view = (View) object;
        return new IconLabelViewHolder(view);
    }
}
