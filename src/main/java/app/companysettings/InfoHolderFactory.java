/*
 * Creates an InfoItemViewHolder around each item view. The single INSTANCE is registered by
 * CompanySettingsFragment with InfoBinder for the item_info layout, so every info row gets its
 * holder here.
 */
package app.companysettings;

import android.view.View;

import app.ui.viewholder.info.InfoItemViewHolder;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class InfoHolderFactory extends s.q.c.i implements Function1<View, InfoItemViewHolder> {
    public static final InfoHolderFactory INSTANCE = new InfoHolderFactory();

    public InfoHolderFactory() {
        super(1, InfoItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override // s.q.b.Function1
    public InfoItemViewHolder invoke(View view) {
        View itemView = view;
        Intrinsics.f(itemView, "p0");
        return new InfoItemViewHolder(itemView);
    }
}
