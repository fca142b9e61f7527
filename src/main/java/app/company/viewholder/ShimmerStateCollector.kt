/*
 * Switches a CompanyItemViewHolder between a loading placeholder and its normal look. While
 * shimmering, the image gets the shimmer colour, the two text views get the shimmer drawable, and
 * the shimmer container shows and starts its animation. Otherwise all three backgrounds become
 * transparent and the shimmer is hidden.
 */
package app.company.viewholder

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.ShimmerStateCollector(isShimmering: Boolean, viewHolder: CompanyItemViewHolder) =
    withContext(coroutineContext) {

        val shimmering = if (isShimmering) {
            R.color.shimmingColor
        } else {
            android.R.color.transparent
        }

        val bgDrawable = if (isShimmering) {
            R.drawable.bg_shimmer
        } else {
            android.R.color.transparent
        }

        viewHolder.itemView.run {
            findViewById<AppCompatImageView>(R.id.profileImageView).setBackgroundResource(shimmering)
            findViewById<AppCompatTextView>(R.id.txtCompanyName)
                .setBackgroundResource(if (isShimmering) bgDrawable else android.R.color.transparent)
            findViewById<AppCompatTextView>(R.id.txtCompanySlogan)
                .setBackgroundResource(if (isShimmering) bgDrawable else android.R.color.transparent)
            if (isShimmering) {
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
            } else {
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
            }
        }

    }
