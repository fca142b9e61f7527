/*
 * Property reference that reads itemHolder from a PeopleItemViewHolder. RecyclerSetupAction pairs
 * it with ItemChildClickListener when it registers child-view clicks.
 */
package app.people.invite.callbacks;

import app.people.viewholder.PeopleItemViewHolder;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ItemHolderGetter extends PropertyReference1Impl {
    public static final ItemHolderGetter INSTANCE = new ItemHolderGetter();

    public ItemHolderGetter() {
        super(PeopleItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((PeopleItemViewHolder) obj).getItemHolder();
    }
}
