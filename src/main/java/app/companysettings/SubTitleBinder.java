/*
 * Binds a sub-title header row by handing its HeaderSubTitleItem to the holder's viewModel
 * delegate, together with the first entry of HeaderSubTitleViewHolder.propertyDelegates.
 * CompanySettingsFragment registers the shared INSTANCE with SubTitleHolderFactory for the
 * item_header_sub_title layout.
 */
package app.companysettings;

import app.adapter.viewholder.headersub.HeaderSubTitleItem;
import app.adapter.viewholder.headersub.HeaderSubTitleViewHolder;
import kotlin.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class SubTitleBinder extends Lambda implements Function3<HeaderSubTitleViewHolder, Integer, HeaderSubTitleItem, Unit> {
    public static final SubTitleBinder INSTANCE = new SubTitleBinder();

    public SubTitleBinder() {
        super(3);
    }

    @Override // s.q.b.Function3
    public Unit invoke(HeaderSubTitleViewHolder viewHolder, Integer position, HeaderSubTitleItem item) {
        HeaderSubTitleViewHolder holder = viewHolder;
        // Unboxing comes first, so a null position throws before binding.
        position.intValue();
        HeaderSubTitleItem headerItem = item;
        Intrinsics.f(holder, "$this$onBind");
        Intrinsics.f(headerItem, "item");
        holder.viewModel.d(HeaderSubTitleViewHolder.propertyDelegates[0], headerItem);
        return Unit.INSTANCE;
    }
}
