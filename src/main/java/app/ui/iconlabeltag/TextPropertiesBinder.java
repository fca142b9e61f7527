/*
 * Applies the text size and color from each LabelProperties emitted by the view model's properties
 * stream to the txtTitle view. Size and color are updated together, so one emission restyles the
 * title in a single step.
 */
package app.ui.iconlabeltag;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

import app.async.AppUtils;
import app.label.item.LabelProperties;
import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class TextPropertiesBinder implements Consumer<LabelProperties> {
    public final IconLabelTagViewHolder holder;

    public TextPropertiesBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    @Override
    public final void accept(LabelProperties labelProperties) {
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        // setTextSize with one float reads the value as sp, so a textSize of 14 scales with the
        // user's font-size setting rather than being raw pixels.
        View view = iconLabelTagViewHolder.itemView;
        ((AppCompatTextView) view.findViewById(R.id.txtTitle)).setTextSize(labelProperties.textSize);
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.txtTitle);
        j_2.e(appCompatTextView, "this.txtTitle");
        // The color is applied through AppUtils.B1 with the same txtTitle view, not through
        // setTextColor here.
        AppUtils.B1(appCompatTextView, labelProperties.textColor);
    }
}
