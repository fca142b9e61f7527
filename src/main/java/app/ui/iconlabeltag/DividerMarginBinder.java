/*
 * Applies each integer from the view model's dividerLeftMargin stream as the left margin, in
 * pixels, of the item's lineView divider. IconLabelTagViewHolder subscribes it, and each emission
 * rewrites the margin on the divider's existing layout params.
 */
package app.ui.iconlabeltag;

import android.view.ViewGroup;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class DividerMarginBinder implements Consumer<Integer> {
    public final IconLabelTagViewHolder holder;

    public DividerMarginBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    @Override
    public final void accept(Integer num) {
        ViewGroup.MarginLayoutParams marginLayoutParams;
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        ViewGroup.LayoutParams layoutParams = iconLabelTagViewHolder.itemView.findViewById(R.id.lineView).getLayoutParams();
        // Only margin-aware params have a leftMargin. Any other params type, or none, leaves the
        // divider unchanged and skips the write-back below.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        } else {
            marginLayoutParams = null;
        }
        if (marginLayoutParams != null) {
            marginLayoutParams.leftMargin = num.intValue();
            // Setting the edited params back makes the view request a new layout. Changing the
            // field alone would not reposition the divider.
            iconLabelTagViewHolder.itemView.findViewById(R.id.lineView).setLayoutParams(marginLayoutParams);
        }
    }
}
