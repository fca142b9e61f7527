/*
 * Builds a HeaderSubTitleViewHolder for each item view of an item_header_sub_title row. The single
 * INSTANCE is paired with SubTitleBinder in CompanySettingsFragment.configureAdapter, and the
 * binder fills the holder after it is created.
 */
package app.companysettings;

import android.view.View;

import app.adapter.viewholder.headersub.HeaderSubTitleViewHolder;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class SubTitleHolderFactory extends s.q.c.i implements Function1<View, HeaderSubTitleViewHolder> {
    public static final SubTitleHolderFactory INSTANCE = new SubTitleHolderFactory();

    public SubTitleHolderFactory() {
        super(1, HeaderSubTitleViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override // s.q.b.Function1
    public HeaderSubTitleViewHolder invoke(View view) {
        View itemView = view;
        Intrinsics.f(itemView, "p0");
        return new HeaderSubTitleViewHolder(itemView);
    }
}
