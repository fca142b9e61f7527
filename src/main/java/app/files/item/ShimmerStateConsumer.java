/*
 * Switches a file row between a loading placeholder and its normal look. d takes a Boolean: when
 * true, it gives the name, date and size views the bg_shimmer drawable and the thumbnail the
 * shimmingColor color, then shows and starts the ShimmerFrameLayout. When false, it sets all four
 * backgrounds to transparent and hides the shimmer.
 */
package app.files.item;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.shimmer.ShimmerFrameLayout;

import e.b.a.e.d;

import io.bloo.android.R;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class ShimmerStateConsumer implements d {

    public final FileItemViewHolder holder;

    public ShimmerStateConsumer(FileItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public final void d(Object o) {
        boolean show = (Boolean) o;
        // In the loading state the text views use a drawable and the thumbnail uses a color, while
        // both share android's transparent color when loading ends.
        int bg = !show ? android.R.color.transparent : R.drawable.bg_shimmer;
        int thumbnailBg = !show ? android.R.color.transparent : R.color.shimmingColor;

        View itemView = this.holder.itemView;
        ((TextView) itemView.findViewById(R.id.txtFileName)).setBackgroundResource(bg);
        ((TextView) itemView.findViewById(R.id.txtCreatedDate)).setBackgroundResource(bg);
        ((TextView) itemView.findViewById(R.id.txtFileSize)).setBackgroundResource(bg);
        ((AppCompatImageView) itemView.findViewById(R.id.imgThumbnail)).setBackgroundResource(thumbnailBg);
        if (show) {
            ((ShimmerFrameLayout) itemView.findViewById(R.id.shimmerView)).showShimmer(show);
            ((ShimmerFrameLayout) itemView.findViewById(R.id.shimmerView)).startShimmer();
        } else {
            ((ShimmerFrameLayout) itemView.findViewById(R.id.shimmerView)).hideShimmer();
        }

    }
}
