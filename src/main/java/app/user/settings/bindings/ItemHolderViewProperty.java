/*
 * Reads an IconLabelViewHolder's itemHolder view. SettingsRecyclerSetup registers it together with
 * FragmentChildClickListener on the icon-label row.
 */
package app.user.settings.bindings;

import app.adapter.viewholder.iconlabel.IconLabelViewHolder;

public final class ItemHolderViewProperty
extends s.q.c.q_2 {
    public static final ItemHolderViewProperty INSTANCE = new ItemHolderViewProperty();

    public ItemHolderViewProperty() {
        super(IconLabelViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object object) {
        // The argument must be an IconLabelViewHolder, or the cast throws ClassCastException.
        return ((IconLabelViewHolder)object).getItemHolder();
    }
}
