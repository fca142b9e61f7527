/*
 * Switches the status update detail view between a shimmer placeholder and its normal look, as a
 * function object that can be launched as a coroutine block. The two-argument invoke starts the
 * scope extension as a suspend lambda, which calls the updater under withContext. The updater
 * picks background resources from the single flag, applies them to the profile image and three
 * text views, and then starts or hides the shimmer container.
 */
package app.detail.observers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R
import io.bloo.android.view.ui.widget.StatusUpdateDetailView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StatusShimmerObserver(
    private val isShimmering: Boolean,
    private val view: StatusUpdateDetailView,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.invoke(); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() = withContext(coroutineContext) {
        StatusShimmerUpdater(isShimmering, view).update()
    }

    private class StatusShimmerUpdater(
        private val isShimmering: Boolean,
        private val view: StatusUpdateDetailView
    ) {
        fun update() {
            // The profile image takes a plain color while the text views take the shimmer
            // drawable; with isShimmering false, all four views get a transparent background.
            val color = if (isShimmering) R.color.shimmingColor else android.R.color.transparent
            val background = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent

            view.findViewById<AppCompatImageView>(R.id.profileImageView).setBackgroundResource(
                color
            )
            view.findViewById<AppCompatTextView>(R.id.txtTitle).setBackgroundResource(background)
            view.findViewById<AppCompatTextView>(R.id.txtPeopleName).setBackgroundResource(
                background
            )
            view.findViewById<AppCompatTextView>(R.id.txtCreatedDate).setBackgroundResource(
                background
            )

            // showShimmer(true) makes the shimmer overlay visible, while hideShimmer in the other
            // branch removes it, so the flag alone decides the final state.
            if (isShimmering) {
                view.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).showShimmer(true)

                view.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer)
                    .startShimmer()
            } else {
                view.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
            }
        }
    }
}
