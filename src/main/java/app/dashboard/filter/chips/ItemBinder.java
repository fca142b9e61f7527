/*
 * Binds a PeopleItemViewModel to a PeopleItemViewHolder by storing it in the holder's view model
 * delegate. The adapter position is unboxed but does not affect the result.
 */
package app.dashboard.filter.chips;

import app.people.viewholder.PeopleItemViewHolder;
import app.people.viewholder.PeopleItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBinder extends Lambda implements Function3 {
    public static final ItemBinder INSTANCE = new ItemBinder();

    public ItemBinder() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PeopleItemViewHolder onBind = (PeopleItemViewHolder) obj;
        ((Number) obj2).intValue();
        PeopleItemViewModel item = (PeopleItemViewModel) obj3;
        Intrinsics.checkNotNullParameter(onBind, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        // holderProperties[0] identifies the delegated property being set. The one shared INSTANCE
        // handles every bind.
        onBind.viewModelDelegate.setValue(PeopleItemViewHolder.holderProperties[0], item);
        return Unit.INSTANCE;
    }
}
