package app.comment.viewholder

import app.async.AppUtils
import kotlinx.coroutines.CoroutineScope

class TodoCommentShimmerObserver constructor(
    private val isShimmering: Boolean,
    private val itemViewHolder: TodoCommentItemViewHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The applier changes views, so it runs through withMainContext, not directly.
        AppUtils.withMainContext(scope.coroutineContext) {
            TodoCommentShimmerApplier(isShimmering, itemViewHolder)()
        }
    }
}
