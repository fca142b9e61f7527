/*
 * Binds a people row. Given a PeopleItemViewHolder, a position and a PeopleItemViewModel, it
 * stores the view model in the holder's delegated property and returns Unit. RecyclerSetupAction
 * registers its single shared INSTANCE together with ItemHolderFactory for rows of that type.
 */
package app.people.invite.callbacks;

import app.people.viewholder.PeopleItemViewHolder;
import app.people.viewholder.PeopleItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemHolderBinder extends Lambda implements Function3 {
    public static final ItemHolderBinder INSTANCE = new ItemHolderBinder();

    public ItemHolderBinder() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PeopleItemViewHolder peopleItemViewHolder = (PeopleItemViewHolder) obj;
        ((Number) obj2).intValue();
        PeopleItemViewModel peopleItemViewModel = (PeopleItemViewModel) obj3;
        // A null holder or a null item throws here, before the delegated property is set.
        Intrinsics.checkNotNullParameter(peopleItemViewHolder, "$this$onBind");
        Intrinsics.checkNotNullParameter(peopleItemViewModel, "item");
        // Sets the holder's delegated viewModel property
        peopleItemViewHolder.viewModelDelegate.setValue(PeopleItemViewHolder.holderProperties[0], peopleItemViewModel);
        return Unit.INSTANCE;
    }
}
