/*
 * A property reference that reads a PeopleItemViewHolder's itemHolder view through getItemHolder,
 * shared as INSTANCE. Any other argument type fails with ClassCastException.
 */
package app.dashboard.filter.chips;

import app.people.viewholder.PeopleItemViewHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemHolderViewAccessor extends PropertyReference1Impl {
    public static final ItemHolderViewAccessor INSTANCE = new ItemHolderViewAccessor();

    public ItemHolderViewAccessor() {
        super(PeopleItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((PeopleItemViewHolder) obj).getItemHolder();
    }
}
