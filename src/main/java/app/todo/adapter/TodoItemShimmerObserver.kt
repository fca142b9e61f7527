package app.todo.adapter

import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Observe shimmer state for Task.
 */
 internal suspend fun CoroutineScope.observeTodoItemShimmer(
    isShimmering: Boolean,
    viewHolder: TodoItemViewHolder
) {

    // Run the view updates on this scope's own context.
    withContext(this.coroutineContext) {

        // Toggle shimmer visibility. If true (means is shimmering) then there would appear shimmer
        // and vice versa.
        viewHolder.itemView.apply {
            // Shimmer or transparent background.
            findViewById<AppCompatTextView>(R.id.txtTodoTitle).setBackgroundResource(
                if (isShimmering) R.drawable.bg_shimmer
                else android.R.color.transparent
            )
            // The containers get the same placeholder as the title, so the whole row shimmers.
            // Resetting them to transparent afterwards lets their children show through.
            findViewById<FrameLayout>(R.id.assigneesContainerView).setBackgroundResource(
                if (isShimmering) R.drawable.bg_shimmer
                else android.R.color.transparent
            )
            findViewById<FrameLayout>(R.id.tagsContainerView).setBackgroundResource(
                if (isShimmering) R.drawable.bg_shimmer
                else android.R.color.transparent
            )
            // Every view gets a background in both states. A recycled holder otherwise keeps the
            // placeholder from an earlier bind.
            if (isShimmering) {
                // Start to shimmer.
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)
                // hideShimmer in the other branch both stops and hides the effect, so no separate
                // stop call is made.
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).startShimmer()
            }
            else {
                // Stop to shimmer.
                findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
            }
        }

    }

 }

/** The block Java launches: [observeTodoItemShimmer] with the given state, in the launching scope. */
internal class TodoItemShimmerObserver(
    private val isShimmering: Boolean,
    private val viewHolder: TodoItemViewHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.observeTodoItemShimmer(isShimmering, viewHolder)
}
