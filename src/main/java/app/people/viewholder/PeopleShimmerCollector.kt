/*
 * Presents PeopleShimmerApplier as a suspend function of a CoroutineScope for a coroutine builder.
 * Invoke starts collect in the caller's continuation. Collect then runs the applier under the
 * scope's context.
 */
package app.people.viewholder

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PeopleShimmerCollector(
    private val isShimmering: Boolean,
    private val viewHolder: PeopleItemViewHolder,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form ShimmerStateBinder launches as a suspend block; the continuation is supplied at launch. */
    constructor(isShimmering: Boolean, viewHolder: PeopleItemViewHolder, completion: Continuation<*>?) : this(isShimmering, viewHolder)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // On the JVM a suspend lambda is also a one-argument function of its continuation. Calling
        // it this way runs collect and returns either Unit or the suspension marker.
        val block: suspend () -> Unit = { collect(scope) }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }

    suspend fun collect(scope: CoroutineScope) = withContext(scope.coroutineContext) {
        val peopleShimmer = PeopleShimmerApplier(
            isShimmering = isShimmering,
            viewHolder = viewHolder,
        )
        peopleShimmer.applyShimmer()
    }
}
