package app.checklist.tag

import app.async.AppUtils
import kotlinx.coroutines.CoroutineScope

class TagShimmerObserver constructor(
    private val isShimmering: Boolean,
    private val itemViewHolder: TagItemViewHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The applier changes views, so it runs via withMainContext, not directly.
        AppUtils.withMainContext(scope.coroutineContext) {
            TagShimmerApplier(isShimmering, itemViewHolder)()
        }
    }
}
