/*
 * Switches one project row between its loading placeholder and its real look. It swaps the
 * background resources on the image and name views, then shows or hides the shimmer container's
 * effect. Every view is looked up from itemView on each call; nothing is cached.
 */
package app.feed.project

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R

class ProjectShimmerApplier(
    private val isShimmering: Boolean,
    private val viewHolder: ProjectItemViewHolder,
) {

    fun applyShimmer() {
        val background = if (isShimmering) R.color.shimmingColor else android.R.color.transparent
        // The name view gets a drawable while shimmering, not a color. Both branches fall back to
        // transparent, so the loaded content shows through.
        val text = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent
        viewHolder.itemView.findViewById<AppCompatImageView>(R.id.profileImageView)
            .setBackgroundResource(background)
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtProjectName)
            .setBackgroundResource(text)
        // Only the shimmering branch starts the animation; the other branch just hides it.
        if (isShimmering) {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
        } else {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
        }
    }
}
