/*
 * Switches the thumbnail between a filled and an inset layout for each isThumbnailFilled value.
 * True gives zero margins with CENTER_CROP, and false gives an equal margin on all sides with
 * FIT_CENTER.
 */
package app.files.grid.viewholder;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.R;

import app.async.AppUtils;

import s.q.c.Intrinsics;

import e.b.a.e.Consumer;

public final class ThumbnailLayoutConsumer implements Consumer {
    public final FileGridViewHolder holder;

    public ThumbnailLayoutConsumer(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        Intrinsics.e(it, "it");
        // The inset comes from passing 32 through AppUtils.toPixels; for example, a result of 96
        // puts 96 on every side, while a filled thumbnail gets 0.
        int padding = it.booleanValue() ? 0 : AppUtils.toPixels(32);
        ViewGroup.LayoutParams layoutParams = ((AppCompatImageView) this$0.itemView.findViewById(R.id.imgThumbnail)).getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = null;
        // Only margin-capable layout params can hold margins; with any other kind the margin step
        // is skipped, but the scale type below is still set.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        }
        if (marginLayoutParams != null) {
            marginLayoutParams.setMargins(padding, padding, padding, padding);
            ImageView imageView = (AppCompatImageView) this$0.itemView.findViewById(R.id.imgThumbnail);
            if (imageView != null) {
                // The params are set back on the view so that it picks up the changed margins and
                // lays itself out again.
                imageView.setLayoutParams(marginLayoutParams);
            }
        }
        ((AppCompatImageView) this$0.itemView.findViewById(R.id.imgThumbnail)).setScaleType(it.booleanValue() ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
    }
}
