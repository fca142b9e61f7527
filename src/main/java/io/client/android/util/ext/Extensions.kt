/*
 * Gives Java callers static access to five AppUtils helpers: @JvmStatic makes each a static
 * method, and each passes its arguments through unchanged and returns whatever AppUtils returns.
 */
package io.client.android.util.ext

import android.app.Activity
import app.async.AppUtils
import app.profile.list.ItemsSource
import app.ui.errorstate.ErrorState
import com.vlonjatg.progressactivity.ProgressFrameLayout
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

/** Rx, delegate, list, state and title helpers, served by [AppUtils]. */
object Extensions {
    @JvmStatic
    fun addTo(disposable: Disposable, disposables: DisposableContainer) = AppUtils.addTo(disposable, disposables)

    /**
     * beforeChange may be null but observer may not; mask goes to AppUtils.observableProperty as
     * given.
     */
    @JvmStatic
    fun <T> observable(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        AppUtils.observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun dataSourceItems(source: ItemsSource<*>) = AppUtils.dataSourceItems(source)

    @JvmStatic
    fun showEmpty(layout: ProgressFrameLayout, state: ErrorState, skipIds: List<Int>) = AppUtils.showEmptyState(layout, state, skipIds)

    /**
     * A null title is accepted and passed on.
     */
    @JvmStatic
    fun setTitle(activity: Activity, title: CharSequence?) = AppUtils.setTitle(activity, title)
}
