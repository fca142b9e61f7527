/*
 * Binds an info row by handing its InfoItemViewModel to the holder's viewModelDelegate, together
 * with the first entry of InfoItemViewHolder.delegatedProperties. CompanySettingsFragment
 * registers the shared INSTANCE with InfoHolderFactory for the item_info layout.
 */
package app.companysettings;

import app.ui.viewholder.info.InfoItemViewHolder;
import app.ui.viewholder.info.InfoItemViewModel;
import kotlin.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class InfoBinder extends Lambda implements Function3<InfoItemViewHolder, Integer, InfoItemViewModel, Unit> {
    public static final InfoBinder INSTANCE = new InfoBinder();

    public InfoBinder() {
        super(3);
    }

    @Override // s.q.b.Function3
    public Unit invoke(InfoItemViewHolder viewHolder, Integer position, InfoItemViewModel item) {
        InfoItemViewHolder holder = viewHolder;
        // Unboxing comes first, so a null position throws before binding.
        position.intValue();
        InfoItemViewModel infoItem = item;
        Intrinsics.f(holder, "$this$onBind");
        Intrinsics.f(infoItem, "item");
        holder.viewModelDelegate.d(InfoItemViewHolder.delegatedProperties[0], infoItem);
        return Unit.INSTANCE;
    }
}
