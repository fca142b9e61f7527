/*
 * Sets equal padding on all four sides of imgThumbnail from a Boolean: false gives the value of
 * AppUtils.dpToPx(2), and true gives zero.
 */
package app.files.item;

import androidx.appcompat.widget.AppCompatImageView;

import app.async.AppUtils;
import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class ThumbnailPaddingConsumer implements d {

    public final FileItemViewHolder holder;

    public ThumbnailPaddingConsumer(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void d(Object o) {
        Boolean visible = (Boolean) o;
        int pad = !visible ? AppUtils.dpToPx(2) : 0;
        ((AppCompatImageView) this.holder.itemView.findViewById(R.id.imgThumbnail)).setPadding(pad, pad, pad, pad);
    }
}
