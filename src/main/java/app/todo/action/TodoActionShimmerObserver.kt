package app.todo.action

import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Observe shimmer state for Action.
 */
internal suspend fun CoroutineScope.observeTodoActionShimmer(
    isShimmering: Boolean,
    viewHolder: TodoActionViewHolder
) {

    // Run the view updates on this scope's own context.
    withContext(this.coroutineContext) {

        // Toggle shimmer visibility. If true (means is shimmering) then there would appear shimmer
        // and vice versa.
        viewHolder.itemView.apply {
            // Shimmer or transparent background.
            findViewById<AppCompatTextView>(R.id.txtTitle).setBackgroundResource(
                if (isShimmering) R.drawable.bg_shimmer
                else android.R.color.transparent
            )
            // Both branches set every view, because a reused view holder keeps the background and
            // shimmer state left by the item it showed before.
            if (isShimmering) {
                // Start to shimmer.
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
                // The other branch only calls hideShimmer, since that both stops the animation and
                // hides the effect.
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
            }
            else {
                // Stop to shimmer.
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
            }
        }

    }

}

/** The block Java launches: [observeTodoActionShimmer] with the given state, in the launching scope. */
internal class TodoActionShimmerObserver(
    private val isShimmering: Boolean,
    private val viewHolder: TodoActionViewHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.observeTodoActionShimmer(isShimmering, viewHolder)
}
