package app.checklist.tag

import app.async.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TagShimmerObserver constructor(
    private val isShimmering: Boolean,
    private val itemViewHolder: TagItemViewHolder
) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches as a coroutine block; the completion is the launch's own. */
    constructor(isShimmering: Boolean, itemViewHolder: TagItemViewHolder, completion: Continuation<*>?) : this(isShimmering, itemViewHolder)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The applier changes views, so it runs via withMainContext, not directly.
        AppUtils.withMainContext(scope.coroutineContext) {
            TagShimmerApplier(isShimmering, itemViewHolder)()
        }
    }
}
