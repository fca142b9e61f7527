/*
 * Singleton constructor reference that turns an inflated row View into a new PeopleItemViewHolder.
 * PeopleListFragment registers it together with ItemBinder for the item_people layout.
 */
package app.ui.people;

import android.view.View;

import app.people.viewholder.PeopleItemViewHolder;

import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.i;

public final class ItemHolderFactory extends i implements
        Function1 {
    public static final ItemHolderFactory INSTANCE = new ItemHolderFactory();

    public ItemHolderFactory() {
        super(1, PeopleItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View)value;
        Intrinsics.f(view, "p0");
        return new PeopleItemViewHolder(view);
    }
}
