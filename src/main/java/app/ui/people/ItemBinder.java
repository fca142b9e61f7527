/*
 * Binds a people row: given a PeopleItemViewHolder, a position and a PeopleItemViewModel, it
 * passes the item to the holder's viewModelDelegate with holderProperties[0] and returns Unit. The
 * position is unboxed but not used. PeopleListFragment pairs this singleton with
 * ItemHolderFactory.
 */
package app.ui.people;

import app.people.viewholder.PeopleItemViewHolder;
import app.people.viewholder.PeopleItemViewModel;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ItemBinder extends Lambda implements
        Function3 {
    public static final ItemBinder INSTANCE = new ItemBinder();

    public ItemBinder() {
        super(3);
    }

    @Override
    public Object invoke(Object holder, Object position, Object viewModel) {
        PeopleItemViewHolder $this$onBind = (PeopleItemViewHolder)holder;
        int $noName_1 = ((Number)position).intValue();
        PeopleItemViewModel item = (PeopleItemViewModel)viewModel;
        Intrinsics.f($this$onBind, "$this$onBind");
        Intrinsics.f(item, "item");
        $this$onBind.viewModelDelegate.d(PeopleItemViewHolder.holderProperties[0], item);
        return Unit.INSTANCE;
    }
}
