package app.feed.project

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ProjectShimmerCollector(
    private val isShimmering: Boolean,
    private val viewHolder: ProjectItemViewHolder,
) {

    /**
     * Runs the applier in the given scope's context, so views change on its dispatcher.
     */
    suspend fun collect(scope: CoroutineScope) = withContext(scope.coroutineContext) {
        val shimmer = ProjectShimmerApplier(
            isShimmering = isShimmering,
            viewHolder = viewHolder,
        )
        shimmer.applyShimmer()
    }
}
