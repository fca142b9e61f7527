/*
 * Sets the left margin of an IconLabelViewHolder row's lineView divider from each Integer in the
 * dividerLeftMargin stream.
 */
package app.adapter.viewholder.iconlabel;

import android.view.ViewGroup;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class LineMarginBinder implements Consumer {
    public final IconLabelViewHolder $this_with;

    public LineMarginBinder(IconLabelViewHolder iconLabelViewHolder) {
        this.$this_with = iconLabelViewHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IconLabelViewHolder iconLabelViewHolder = this.$this_with;
        Integer leftMargin = (Integer) obj;
        Intrinsics.checkNotNullParameter(iconLabelViewHolder, "this$0");
        ViewGroup.LayoutParams layoutParams = iconLabelViewHolder.itemView.findViewById(R.id.lineView).getLayoutParams();
        // Params that are not MarginLayoutParams become null, so a divider without them ignores
        // every margin value.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            layoutParams = null;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        if (marginLayoutParams != null) {
            Intrinsics.checkNotNullExpressionValue(leftMargin, "it");
            marginLayoutParams.leftMargin = leftMargin.intValue();
            // Assigning the params back calls requestLayout; changing leftMargin alone would not
            // move the line until some other layout pass runs. An emission of 40 gives a 40-pixel
            // left margin.
            iconLabelViewHolder.itemView.findViewById(R.id.lineView).setLayoutParams(marginLayoutParams);
        }
    }
}
