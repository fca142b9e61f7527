/*
 * Sets a discussion item's loading placeholder on or off from one flag. When the flag is on, the
 * profile image, the four text views and the shimmer container get their placeholder look and the
 * shimmer starts. When it is off, the backgrounds are cleared and the shimmer is hidden. The job
 * can be awaited as a suspend function of a scope, or started through the two-argument form with a
 * given continuation. Either way the view work runs in that scope's coroutine context.
 */
package app.discussion.item

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DataChangedShimmerJob(
        private val shimmering: Boolean,
        private val viewHolder: DiscussionItemViewHolder,
        completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspend form in the given continuation without dispatching first, and returns
     * Unit if it completes at once or COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke(scope); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("run")
    suspend operator fun invoke(scope: CoroutineScope) {
        withContext(scope.coroutineContext) {
            with(viewHolder.itemView) {

                // The image gets a plain color while the text views get a drawable; both fall back
                // to transparent, so a call with false clears the placeholder.
                val shimmerBackground = if (shimmering){
                    R.color.shimmingColor
                } else android.R.color.transparent


                val textViewsShimmerBackground = if (shimmering){
                    R.drawable.bg_shimmer
                }else android.R.color.transparent

                findViewById<AppCompatImageView>(R.id.profileImageView).setBackgroundResource(shimmerBackground)
                findViewById<AppCompatTextView>(R.id.txtTitle).setBackgroundResource(textViewsShimmerBackground)
                findViewById<AppCompatTextView>(R.id.txtDescription).setBackgroundResource(textViewsShimmerBackground)
                findViewById<AppCompatTextView>(R.id.txtPeopleName).setBackgroundResource(textViewsShimmerBackground)
                findViewById<AppCompatTextView>(R.id.txtCreatedDate).setBackgroundResource(textViewsShimmerBackground)


                if (shimmering) {
                    findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
                    findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()

                } else {
                    // Turning off only hides the shimmer; no stop call is made here.
                    findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
                }
            }
        }
    }
}
