/*
 * Singleton property reference that reads getItemHolder() from a PeopleItemViewHolder. The click
 * entry in PeopleListFragment pairs it with ItemClickListener.
 */
package app.ui.people;

import app.people.viewholder.PeopleItemViewHolder;

import s.q.c.q_2;

public final class ItemHolderGetter extends q_2 {
    public static final ItemHolderGetter INSTANCE = new ItemHolderGetter();

    public ItemHolderGetter() {
        super(PeopleItemViewHolder.class, "itemHolder", "getItemHolder()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((PeopleItemViewHolder) receiver).getItemHolder();
    }
}
