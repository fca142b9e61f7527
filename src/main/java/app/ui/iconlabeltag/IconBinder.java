/*
 * Puts the drawable named by each integer from the view model's iconRes stream into the imgIcon
 * view. Each emission replaces the previous image.
 */
package app.ui.iconlabeltag;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class IconBinder implements Consumer<Integer> {
    public final IconLabelTagViewHolder holder;

    public IconBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    /**
     * The integer is used as a drawable resource id, not as a color or pixel value.
     */
    @Override
    public final void accept(Integer num) {
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        ((AppCompatImageView) iconLabelTagViewHolder.itemView.findViewById(R.id.imgIcon)).setImageResource(num.intValue());
    }
}
