/*
 * Binds a company image row by handing its CompanyImageItemModel to the holder's
 * viewModelDelegate, together with the first entry of
 * CompanyImageItemViewHolder.viewModelProperties. The single shared INSTANCE serves every avatar
 * row that CompanySettingsFragment registers for the item_company_avatar layout.
 */
package app.companysettings;

import app.company.observer.CompanyImageItemModel;
import app.company.observer.CompanyImageItemViewHolder;
import kotlin.Unit;
import s.q.b.Function3;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class AvatarBinder extends Lambda implements Function3<CompanyImageItemViewHolder, Integer, CompanyImageItemModel, Unit> {
    public static final AvatarBinder INSTANCE = new AvatarBinder();

    public AvatarBinder() {
        super(3);
    }

    @Override // s.q.b.Function3
    public Unit invoke(CompanyImageItemViewHolder viewHolder, Integer position, CompanyImageItemModel item) {
        CompanyImageItemViewHolder holder = viewHolder;
        // Unboxing happens first, so a null position throws here before the holder is touched.
        position.intValue();
        CompanyImageItemModel imageItem = item;
        Intrinsics.f(holder, "$this$onBind");
        Intrinsics.f(imageItem, "item");
        holder.viewModelDelegate.d(CompanyImageItemViewHolder.viewModelProperties[0], imageItem);
        return Unit.INSTANCE;
    }
}
