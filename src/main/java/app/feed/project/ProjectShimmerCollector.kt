/*
 * Presents ProjectShimmerApplier as a suspend function of a CoroutineScope so that a coroutine
 * builder can run it. Invoke starts collect in the given continuation, and collect moves to the
 * scope's context before applying the state.
 */
package app.feed.project

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ProjectShimmerCollector(
    private val isShimmering: Boolean,
    private val viewHolder: ProjectItemViewHolder,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collect(scope); Unit }.startCoroutineUninterceptedOrReturn(continuation)


    /**
     * Running under the scope's context keeps the view calls on that scope's dispatcher.
     */
    suspend fun collect(scope: CoroutineScope) = withContext(scope.coroutineContext) {
        val shimmer = ProjectShimmerApplier(
            isShimmering = isShimmering,
            viewHolder = viewHolder,
        )
        shimmer.applyShimmer()
    }
}
