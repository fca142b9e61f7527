/*
 * Toggles the to-do detail screen between its loading placeholder and its detail layout, and
 * drives the shimmer animation to match. Either invoke form builds a short-lived updater from the
 * fragment and flag and applies it once. The two-argument form runs it at once on the caller's
 * thread and returns its Unit result without suspending, while the suspend form first moves to the
 * main dispatcher.
 */
package app.todo.detail

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.circularreveal.CircularRevealLinearLayout
import io.bloo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class TodoDetailLoadingObserver(
    private val fragment: TodoDetailFragment,
    private val isShimmering: Boolean
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form Java launches as a coroutine block; the completion is not needed. */
    constructor(fragment: TodoDetailFragment, isShimmering: Boolean, completion: Continuation<*>?) : this(fragment, isShimmering)

    /** As a launched block: the launching scope is the fragment's, on the main thread. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = LoadingStateUpdater(fragment, isShimmering).update()

    suspend operator fun invoke() = withContext(Dispatchers.Main) {
        LoadingStateUpdater(fragment, isShimmering).update()
    }

    private class LoadingStateUpdater(
        private val fragment: TodoDetailFragment,
        private val isShimmering: Boolean
    ) {
        fun update() {
            // The fragment's view may already be gone; every lookup is skipped then
            val view = fragment.view

            val layoutLoading: View? = view?.findViewById(R.id.layoutLoading)
            // isVisible and isGone set opposite sides. With isShimmering true, the loading layout
            // is VISIBLE and the detail layout is GONE; with false it is the reverse, so only one
            // of them shows.
            layoutLoading?.isVisible = isShimmering

            val layoutDetail: CircularRevealLinearLayout? = view?.findViewById(R.id.layouDetail)
            layoutDetail?.isGone = isShimmering

            // Each branch looks up the container again, and a missing view leaves the shimmer
            // untouched.
            if (isShimmering) {
                val layout: ShimmerFrameLayout? = view?.findViewById(R.id.shimmerViewContainer)
                layout?.showShimmer(true)
                val layout1: ShimmerFrameLayout? = view?.findViewById(R.id.shimmerViewContainer)
                layout1?.startShimmer()
            } else {
                val layout: ShimmerFrameLayout? = view?.findViewById(R.id.shimmerViewContainer)
                layout?.hideShimmer()
            }
        }
    }
}
