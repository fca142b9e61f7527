/*
 * Shows or hides the lineView divider of an IconLabelViewHolder row, using each Boolean emitted by
 * the view model's enableDivider stream.
 */
package app.adapter.viewholder.iconlabel;

import android.view.View;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class DividerVisibilityBinder implements Consumer {
    public final IconLabelViewHolder $this_with;

    public DividerVisibilityBinder(IconLabelViewHolder iconLabelViewHolder) {
        this.$this_with = iconLabelViewHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IconLabelViewHolder iconLabelViewHolder = this.$this_with;
        Boolean isEnable = (Boolean) obj;
        Intrinsics.checkNotNullParameter(iconLabelViewHolder, "this$0");
        View findViewById = iconLabelViewHolder.itemView.findViewById(R.id.lineView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.lineView");
        // 0 is View.VISIBLE and 8 is View.GONE. A false value gives 8, so the divider is hidden
        // and takes no layout space.
        findViewById.setVisibility(isEnable.booleanValue() ? 0 : 8);
    }
}
