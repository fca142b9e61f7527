package app.people.access;

import app.ui.accesslevel.AccessLevelItemViewHolder;
import app.ui.accesslevel.AccessLevelItemViewModel;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

/**
 * Bind step for access level rows: it stores the row's AccessLevelItemViewModel in the holder's
 * delegated view model property. It is passed as a shared instance by
 * AccessLevelSelectPresenter.configure.
 */
public final class ItemBinder extends Lambda implements Function3 {
    public static final ItemBinder INSTANCE = new ItemBinder();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AccessLevelItemViewHolder holder = (AccessLevelItemViewHolder) p1;
        ((Number) p2).intValue();
        AccessLevelItemViewModel item = (AccessLevelItemViewModel) p3;
        Intrinsics.f(holder, "$this$onBind");
        Intrinsics.f(item, "item");
        holder.viewModelProperty.d(AccessLevelItemViewHolder.delegates[0], item);
        return Unit.INSTANCE;
    }

    public ItemBinder() {
        super(3);
    }
}
