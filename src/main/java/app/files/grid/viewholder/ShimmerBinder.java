/*
 * Turns the loading shimmer on or off for a grid cell from each isShimmering value. When the value
 * is true, the file name gets a shimmer drawable and the thumbnail a shimmer colour as
 * backgrounds, and the shimmer layout is shown and started. When it is false, both backgrounds go
 * back to the transparent resource and the shimmer is hidden.
 */
package app.files.grid.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.bloo.android.R;

import e.b.a.e.Consumer;

public final class ShimmerBinder implements Consumer {
    public final FileGridViewHolder holder;

    public ShimmerBinder(FileGridViewHolder fileGridViewHolder) {
        holder = fileGridViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        RecyclerView.ViewHolder this$0 = holder;
        boolean shouldStart = ((Boolean) obj).booleanValue();
        // 17170445 is android.R.color.transparent
        int textBackgroundRes = shouldStart ? R.drawable.bg_shimmer : 17170445;
        // The thumbnail uses a plain colour resource while the name uses a drawable, yet both fall
        // back to the same transparent resource.
        int thumbnailBackgroundRes = shouldStart ? R.color.shimmingColor : 17170445;
        View itemView = this$0.itemView;
        ((AppCompatTextView) itemView.findViewById(R.id.txtFileName)).setBackgroundResource(textBackgroundRes);
        View itemView2 = this$0.itemView;
        ((AppCompatImageView) itemView2.findViewById(R.id.imgThumbnail)).setBackgroundResource(thumbnailBackgroundRes);
        // The early return keeps hideShimmer from running in the same call that just showed and
        // started the shimmer.
        if (shouldStart) {
            View itemView3 = this$0.itemView;
            ((ShimmerFrameLayout) itemView3.findViewById(R.id.shimmerView)).showShimmer(true);
            View itemView4 = this$0.itemView;
            ((ShimmerFrameLayout) itemView4.findViewById(R.id.shimmerView)).startShimmer();
            return;
        }
        View itemView5 = this$0.itemView;
        ((ShimmerFrameLayout) itemView5.findViewById(R.id.shimmerView)).hideShimmer();
    }
}
