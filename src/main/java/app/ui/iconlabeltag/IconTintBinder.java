/*
 * Tints the imgIcon image with the color resource id emitted by the view model's iconTint stream.
 * The id is resolved against the item view's Context and applied as a SRC_IN filter, so the
 * drawable's alpha is kept while every visible pixel takes that color.
 */
package app.ui.iconlabeltag;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class IconTintBinder implements Consumer<Integer> {
    public final IconLabelTagViewHolder holder;

    public IconTintBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    @Override
    public final void accept(Integer num) {
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        ImageView imageView = (AppCompatImageView) iconLabelTagViewHolder.itemView.findViewById(R.id.imgIcon);
        Context context = iconLabelTagViewHolder.itemView.getContext();
        // Context.getColor resolves the id through the current theme. It throws
        // Resources.NotFoundException for an id that names no color.
        imageView.setColorFilter(context.getColor(num.intValue()), PorterDuff.Mode.SRC_IN);
    }
}
