/*
 * Shared stateless bind callback for PeopleItemViewHolder rows. It unboxes and ignores the
 * position argument, then stores the row's PeopleItemViewModel into the holder through
 * viewModelDelegate, with the first entry of holderProperties as the property key. A null holder
 * or item fails the parameter checks first.
 */
package app.dashboard.assignee.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipBinder extends Lambda implements Function3 {
  public static final ChipBinder instance = new ChipBinder();

  public ChipBinder() {
    super(3);
  }

  @Override public Object invoke(Object p1, Object p2, Object p3) {
    app.people.viewholder.PeopleItemViewHolder viewHolder = (app.people.viewholder.PeopleItemViewHolder) p1;
    ((Number) p2).intValue();
    app.people.viewholder.PeopleItemViewModel peopleItem = (app.people.viewholder.PeopleItemViewModel) p3;
    Intrinsics.checkNotNullParameter(viewHolder, "$this$onBind");
    Intrinsics.checkNotNullParameter(peopleItem, "item");
    viewHolder.viewModelDelegate.setValue(app.people.viewholder.PeopleItemViewHolder.holderProperties[0], peopleItem);
    return Unit.INSTANCE;
  }
}
