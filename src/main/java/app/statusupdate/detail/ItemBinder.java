/*
 * Row binder for status update items, shared through INSTANCE and installed by
 * StatusUpdateListFragment.configureAdapter as the bind block for item_status_update rows. It
 * receives the holder, the position and the item, casts each to its expected type, and returns
 * s.l.a after handing the item to the holder.
 */
package app.statusupdate.detail;

import app.profile.view.binding.StatusUpdateItemViewHolder;
import app.profile.view.binding.StatusUpdateItemViewModel;

/**
 * Binds a status update row by storing the item in the holder's viewModel delegate.
 */
public final class ItemBinder extends s.q.c.k implements s.q.b.q_2 {
    public static final ItemBinder INSTANCE;

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        StatusUpdateItemViewHolder holder = (StatusUpdateItemViewHolder) p1;
        ((Number) p2).intValue();
        StatusUpdateItemViewModel item = (StatusUpdateItemViewModel) p3;
        s.q.c.j_2.f(holder, "$this$onBind");
        s.q.c.j_2.f(item, "item");
        holder.viewModel.d(StatusUpdateItemViewHolder.viewModelProperties[0], item);
        return s.l.a;
    }

    public ItemBinder() {
        super(3);
    }

    static {
        INSTANCE = new ItemBinder();
    }
}
