/*
 * Builds a HeaderViewHolder from an inflated View. SettingsRecyclerSetup pairs this factory with
 * HeaderItemBinder for header rows.
 */
package app.user.settings.bindings;

import android.view.View;

import app.ui.header.HeaderViewHolder;

public final class HeaderItemFactory
extends s.q.c.i
implements s.q.b.l {
    public static final HeaderItemFactory INSTANCE = new HeaderItemFactory();

    public HeaderItemFactory() {
        // The super arguments describe the HeaderViewHolder(View) constructor that b invokes.
        super(1, HeaderViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object object) {
        View view = (View) object;
        return new HeaderViewHolder(view);
    }
}
