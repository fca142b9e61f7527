package app.company.viewholder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Applies each shimmering flag to the row on the main thread through ShimmerStateCollector.
 */
class CompanyLockCoroutineLauncher(private val viewHolder: CompanyItemViewHolder) : e.b.a.e.Consumer<Boolean> {
    override fun accept(isShimmering: Boolean) {
        CoroutineScope(Dispatchers.Main).launch { ShimmerStateCollector(isShimmering, viewHolder) }
    }
}
