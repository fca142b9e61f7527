/*
 * Paints or clears the loading placeholder on a comment row. One flag decides the backgrounds for
 * the avatar, description, author name and date, and whether the shimmer overlay is started or
 * hidden. CommentShimmerObserver builds one for each call and invokes it once.
 */
package app.comment.viewholder

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R

class CommentShimmerApplier constructor(
    private val isShimmering: Boolean,
    private val itemViewHolder: CommentItemViewHolder
) {
    operator fun invoke() = with(itemViewHolder.itemView) {
        val color = if (isShimmering) R.color.shimmingColor else android.R.color.transparent
        // Text views take the bg_shimmer drawable and the avatar a plain color. For example, false
        // gives transparent to all four views.
        val drawable = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent
        findViewById<AppCompatImageView>(R.id.profileImageView).setBackgroundResource(color)
        findViewById<AppCompatTextView>(R.id.txtDescription).setBackgroundResource(drawable)
        findViewById<AppCompatTextView>(R.id.txtPeopleName).setBackgroundResource(drawable)
        findViewById<AppCompatTextView>(R.id.txtCreatedDate).setBackgroundResource(drawable)

        if (isShimmering) {
            findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
            findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
        } else findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
    }
}
