/*
 * Applies each LabelProperties from the properties stream to an IconLabelViewHolder row's
 * txtTitle. textSize sets the text size, and textColor is bound through AppUtils.bindTextColor.
 */
package app.adapter.viewholder.iconlabel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.LabelProperties;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class TitlePropertiesBinder implements Consumer {
    public final IconLabelViewHolder $this_with;

    public TitlePropertiesBinder(IconLabelViewHolder iconLabelViewHolder) {
        this.$this_with = iconLabelViewHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IconLabelViewHolder iconLabelViewHolder = this.$this_with;
        LabelProperties properties = (LabelProperties) obj;
        Intrinsics.checkNotNullParameter(iconLabelViewHolder, "this$0");
        // The size is set first with the one-argument setTextSize, which reads scaled pixels, so a
        // textSize of 15.0 gives 15sp that follows the user's font scale. The color is then bound
        // from textColor.
        View view = iconLabelViewHolder.itemView;
        ((AppCompatTextView) view.findViewById(R.id.txtTitle)).setTextSize(properties.textSize);
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.txtTitle);
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "this.txtTitle");
        AppUtils.bindTextColor(appCompatTextView, properties.textColor);
    }
}
