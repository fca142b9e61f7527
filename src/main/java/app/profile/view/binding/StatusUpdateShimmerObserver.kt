package app.profile.view.binding

import app.async.AppUtils
import kotlinx.coroutines.CoroutineScope

class StatusUpdateShimmerObserver constructor(
    private val isShimmering: Boolean,
    private val itemViewHolder: StatusUpdateItemViewHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The applier changes views, so it runs through withMainContext, not directly.
        AppUtils.withMainContext(scope.coroutineContext) {
            StatusUpdateShimmerApplier(isShimmering, itemViewHolder)()
        }
    }
}
