/*
 * Wraps an inflated View in a new LabelItemViewHolder. SettingsItemsBuilder pairs this factory
 * with LabelItemBinder for label rows.
 */
package app.user.settings.bindings;

import android.view.View;

import app.label.item.LabelItemViewHolder;

public final class LabelItemHolderFactory
extends s.q.c.i
implements s.q.b.l {
    public static final LabelItemHolderFactory INSTANCE = new LabelItemHolderFactory();

    public LabelItemHolderFactory() {
        // The super arguments describe the LabelItemViewHolder(View) constructor that b calls.
        super(1, LabelItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object object) {
        View view = (View) object;
        return new LabelItemViewHolder(view);
    }
}
