/*
 * Sets the imgIcon image of an IconLabelViewHolder row to each drawable resource id emitted by the
 * view model's iconRes stream.
 */
package app.adapter.viewholder.iconlabel;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class IconBinder implements Consumer {
    public final IconLabelViewHolder $this_with;

    public IconBinder(IconLabelViewHolder iconLabelViewHolder) {
        this.$this_with = iconLabelViewHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IconLabelViewHolder iconLabelViewHolder = this.$this_with;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(iconLabelViewHolder, "this$0");
        // A null emission is caught here with the message "it" before intValue unboxes it, so the
        // failure names the value.
        Intrinsics.checkNotNullExpressionValue(num, "it");
        ((AppCompatImageView) iconLabelViewHolder.itemView.findViewById(R.id.imgIcon)).setImageResource(num.intValue());
    }
}
