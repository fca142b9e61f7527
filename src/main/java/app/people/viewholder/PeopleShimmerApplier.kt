/*
 * Switches one person row between its loading placeholder and its real look. It swaps the
 * backgrounds of the image, name and email views, then shows or hides the shimmer container's
 * effect. It mirrors the project applier with one more text view, and it looks up each view again
 * on every call.
 */
package app.people.viewholder

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R

class PeopleShimmerApplier(
    private val isShimmering: Boolean,
    private val viewHolder: PeopleItemViewHolder,
) {

    fun applyShimmer() {
        val background = if (isShimmering) R.color.shimmingColor else android.R.color.transparent
        val text = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent
        viewHolder.itemView.findViewById<AppCompatImageView>(R.id.profileImageView)
            .setBackgroundResource(background)
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtPeopleName)
            .setBackgroundResource(text)
        // The email line shares the name's placeholder drawable, so both text lines shimmer the
        // same way.
        viewHolder.itemView.findViewById<AppCompatTextView>(R.id.txtEmail)
            .setBackgroundResource(text)
        // Only the shimmering branch starts the animation; the other branch just hides it.
        if (isShimmering) {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer)
                .showShimmer(true)
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer)
                .startShimmer()
        } else {
            viewHolder.itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer)
                .hideShimmer()
        }
    }
}
