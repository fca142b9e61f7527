package app.comment.viewholder

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.async.AppUtils
import kotlinx.coroutines.CoroutineScope

class TodoCommentShimmerObserver constructor(
    private val isShimmering: Boolean,
    private val itemViewHolder: TodoCommentItemViewHolder,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { invoke(scope); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Named run on the JVM because a suspend invoke(scope) compiles to invoke(CoroutineScope,
     * Continuation), the same signature as the override above.
     */
    @JvmName("run")
    suspend operator fun invoke(scope: CoroutineScope) {
        AppUtils.withMainContext(scope.coroutineContext) {
            TodoCommentShimmerApplier(isShimmering, itemViewHolder)()
        }
    }
}
