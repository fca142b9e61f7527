/*
 * Tints the imgIcon of an IconLabelViewHolder row with each color resource id from the iconTint
 * stream, resolving the id through itemView's context.
 */
package app.adapter.viewholder.iconlabel;

import android.content.Context;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class IconTintBinder implements Consumer {
    public final IconLabelViewHolder $this_with;

    public IconTintBinder(IconLabelViewHolder iconLabelViewHolder) {
        this.$this_with = iconLabelViewHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IconLabelViewHolder iconLabelViewHolder = this.$this_with;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(iconLabelViewHolder, "this$0");
        AppCompatImageView appCompatImageView = (AppCompatImageView) iconLabelViewHolder.itemView.findViewById(R.id.imgIcon);
        Context context = iconLabelViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(num, "it");
        // SRC_IN keeps the icon's alpha and replaces its colors. If the id resolves to opaque red,
        // every non-transparent pixel is drawn red at its own alpha, so the icon shape stays. An
        // id that does not resolve makes getColor throw.
        appCompatImageView.setColorFilter(context.getColor(num.intValue()), PorterDuff.Mode.SRC_IN);
    }
}
