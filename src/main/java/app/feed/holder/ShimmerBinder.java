/*
 * Toggles a shimmering loading look on a mention row from a boolean. When true, the profile image
 * gets the shimmer colour, the four text views get the shimmer drawable, the created date and
 * more-option button are hidden, and the shimmer container is shown and started. When false, those
 * backgrounds become transparent, both views reappear, and the shimmer is hidden.
 */
package app.feed.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.bloo.android.R;

public final class ShimmerBinder implements e.b.a.e.d {
    public final MentionItemViewHolder holder;

    public ShimmerBinder(MentionItemViewHolder mentionItemViewHolder) {
        this.holder = mentionItemViewHolder;
    }

    @Override
    public final void d(Object value) {
        boolean booleanValue = (Boolean) value;
        // The image view takes a colour while the text views take a drawable; both use the
        // transparent system colour when the value is false.
        int i = booleanValue ? R.color.shimmingColor : android.R.color.transparent;
        int i2 = booleanValue ? R.drawable.bg_shimmer : android.R.color.transparent;
        View itemView = this.holder.itemView;
        ((AppCompatImageView) itemView.findViewById(R.id.profileImageView)).setBackgroundResource(i);
        ((AppCompatTextView) itemView.findViewById(R.id.txtPeopleName)).setBackgroundResource(i2);
        ((AppCompatTextView) itemView.findViewById(R.id.txtProjectName)).setBackgroundResource(i2);
        ((AppCompatTextView) itemView.findViewById(R.id.txtDescription)).setBackgroundResource(i2);
        ((AppCompatTextView) itemView.findViewById(R.id.txtCategory)).setBackgroundResource(i2);
        View txtCreatedDate = (AppCompatTextView) itemView.findViewById(R.id.txtCreatedDate);
        txtCreatedDate.setVisibility(booleanValue ? View.GONE : View.VISIBLE);
        View btnMoreOption = (AppCompatImageButton) itemView.findViewById(R.id.btnMoreOption);
        btnMoreOption.setVisibility(!booleanValue ? View.VISIBLE : View.GONE);
        // The early return keeps hideShimmer from running right after startShimmer.
        if (booleanValue) {
            ((ShimmerFrameLayout) itemView.findViewById(R.id.shimmerViewContainer)).showShimmer(true);
            ((ShimmerFrameLayout) itemView.findViewById(R.id.shimmerViewContainer)).startShimmer();
            return;
        }
        ((ShimmerFrameLayout) itemView.findViewById(R.id.shimmerViewContainer)).hideShimmer();
    }
}
