/*
 * Switches a tag row between a loading placeholder look and its normal look. One flag picks the
 * backgrounds for the title and container, and whether the shimmer overlay runs.
 * TagShimmerObserver calls it from a coroutine.
 */
package app.checklist.tag

import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.circularreveal.CircularRevealLinearLayout
import io.bloo.android.R

class TagShimmerApplier constructor(
    private val isShimmering: Boolean,
    private val itemViewHolder: TagItemViewHolder
) {
    operator fun invoke() = with(itemViewHolder.itemView) {
        val color = if (isShimmering) R.color.shimmingColor else android.R.color.transparent
        // With the flag off, both values are the platform transparent color, so any placeholder
        // backgrounds are cleared.
        val drawable = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent

        findViewById<AppCompatTextView>(R.id.txtTagTitle).setBackgroundResource(drawable)
        findViewById<CircularRevealLinearLayout>(R.id.containerLayout).setBackgroundResource(color)

        if (isShimmering) {
            findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
            findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
        } else findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
    }
}
