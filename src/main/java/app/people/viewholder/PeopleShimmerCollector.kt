package app.people.viewholder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PeopleShimmerCollector(
    private val isShimmering: Boolean,
    private val viewHolder: PeopleItemViewHolder,
) {

    /**
     * Runs the applier in the given scope's context, so view changes happen on that scope's
     * dispatcher.
     */
    suspend fun collect(scope: CoroutineScope) = withContext(scope.coroutineContext) {
        val peopleShimmer = PeopleShimmerApplier(
            isShimmering = isShimmering,
            viewHolder = viewHolder,
        )
        peopleShimmer.applyShimmer()
    }
}
