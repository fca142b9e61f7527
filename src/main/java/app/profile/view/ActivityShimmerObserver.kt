/*
 * Shows or clears a loading placeholder on an activity list row. The suspend extension sets
 * shimmer or transparent backgrounds on the row's image and text views, then starts or hides the
 * ShimmerFrameLayout animation. ActivityShimmerObserver wraps that call as a function taking a
 * scope and a continuation, for callers that launch raw blocks. The views are touched directly, so
 * the scope's context must be the main thread.
 */
package app.profile.view

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Observe shimmer state for activity.
 */
 internal suspend fun CoroutineScope.observeActivityShimmer(
    isShimmering: Boolean,
     viewHolder: ActivityItemViewHolder
) {

     // Run the view updates on this scope's own context.
     withContext(this.coroutineContext) {

         // Toggle shimmer visibility. If true (means is shimmering) then there would appear shimmer
         // and vice versa.
         viewHolder.itemView.apply {
             // Shimmer or transparent background.
             findViewById<AppCompatImageView>(R.id.profileImageView).setBackgroundResource(
                 if (isShimmering) R.color.shimmingColor
                 else android.R.color.transparent
             )
             // The text fields use the bg_shimmer drawable, while the image above uses a plain
             // color; with false every one goes transparent so the real content shows.
             findViewById<AppCompatTextView>(R.id.txtTitle).setBackgroundResource(
                 if (isShimmering) R.drawable.bg_shimmer
                 else android.R.color.transparent
             )
             findViewById<AppCompatTextView>(R.id.txtDescription).setBackgroundResource(
                 if (isShimmering) R.drawable.bg_shimmer
                 else android.R.color.transparent
             )
             findViewById<AppCompatTextView>(R.id.txtTimeSpan).setBackgroundResource(
                 if (isShimmering) R.drawable.bg_shimmer
                 else android.R.color.transparent
             )
             findViewById<AppCompatTextView>(R.id.txtProjectName).setBackgroundResource(
                 if (isShimmering) R.drawable.bg_shimmer
                 else android.R.color.transparent
             )
             // On false only hideShimmer runs; the backgrounds were already cleared above, so the
             // row ends with no placeholder at all.
             if (isShimmering) {
                 // Start to shimmer.
                 findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
                 findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
             } else {
                 // Stop to shimmer.
                 findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
             }
         }

     }

 }

/**
 * The shimmer update as a coroutine block for AppUtils.launch.
 */
class ActivityShimmerObserver(
    private val isShimmering: Boolean,
    private val viewHolder: ActivityItemViewHolder,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The block starts on the caller's thread with no dispatch; this returns COROUTINE_SUSPENDED
     * if it suspends, with the result later delivered to continuation, and otherwise returns the
     * block's result directly.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.observeActivityShimmer(isShimmering, viewHolder) }.startCoroutineUninterceptedOrReturn(continuation)
}
