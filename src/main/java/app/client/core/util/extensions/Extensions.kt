/*
 * Gives Java callers static entry points, through @JvmStatic, that pass their arguments unchanged
 * to the matching AppUtils helpers; the object keeps no state of its own.
 */
package app.client.core.util.extensions

import app.async.AppUtils
import app.profile.list.ItemsSource
import app.ui.errorstate.ErrorState
import com.vlonjatg.progressactivity.ProgressFrameLayout
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

/** Rx, list and state helpers, served by [AppUtils]. */
object Extensions {
    @JvmStatic
    fun addTo(disposable: Disposable, disposables: DisposableContainer) = AppUtils.addTo(disposable, disposables)

    @JvmStatic
    fun dataSourceItems(source: ItemsSource<*>) = AppUtils.dataSourceItems(source)

    /**
     * skipIds is handed on as given, and AppUtils.showEmptyState alone decides what it does.
     */
    @JvmStatic
    fun showEmptyState(layout: ProgressFrameLayout, state: ErrorState, skipIds: List<Int>) = AppUtils.showEmptyState(layout, state, skipIds)
}
