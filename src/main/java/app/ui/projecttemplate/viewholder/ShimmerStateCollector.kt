/*
 * Switches one template row between its loading placeholder and its real look. When shimmering,
 * the avatar and name get placeholder backgrounds and the shimmer starts. Otherwise both
 * backgrounds turn transparent and the shimmer is hidden. It is a suspend function object so that
 * callers can launch it as a coroutine. Its work runs in the given scope's context and touches
 * views, so that context must dispatch on the main thread.
 */
package app.ui.projecttemplate.viewholder

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.shimmer.ShimmerFrameLayout
import io.bloo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ShimmerStateCollector(
    private val isShimmering: Boolean,
    private val holder: ProjectTemplateViewHolder
) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use: a suspend lambda's constructor takes a continuation last. */
    constructor(isShimmering: Boolean, holder: ProjectTemplateViewHolder, continuation: Continuation<*>?) : this(isShimmering, holder)

    /**
     * withContext with the scope's own context switches nothing. It only runs the body under that
     * context's dispatcher.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = withContext(scope.coroutineContext) {
        val itemView = holder.itemView

        val bgProfile = if (isShimmering)
            R.color.shimmingColor else android.R.color.transparent

        val bgName = if (isShimmering)
            R.drawable.bg_shimmer else android.R.color.transparent

        itemView.findViewById<AppCompatImageView>(R.id.profileImageView).setBackgroundResource(bgProfile)
        itemView.findViewById<AppCompatTextView>(R.id.txtName).setBackgroundResource(bgName)

        if (isShimmering) itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).run {
            showShimmer(true)
            startShimmer()
        } else itemView.findViewById<ShimmerFrameLayout>(R.id.shimmerViewContainer).hideShimmer()
    }
}
