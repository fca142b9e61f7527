/*
 * Shows or hides the item's lineView divider for each Boolean from the view model's enableDivider
 * stream.
 */
package app.ui.iconlabeltag;

import android.view.View;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class DividerVisibilityBinder implements Consumer<Boolean> {
    public final IconLabelTagViewHolder holder;

    public DividerVisibilityBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    @Override
    public final void accept(Boolean bool) {
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        View findViewById = iconLabelTagViewHolder.itemView.findViewById(R.id.lineView);
        j_2.e(findViewById, "itemView.lineView");
        // true maps to 0 (View.VISIBLE) and false to 8 (View.GONE), so a hidden divider takes no
        // layout space and leaves no blank gap.
        findViewById.setVisibility(bool.booleanValue() ? 0 : 8);
    }
}
