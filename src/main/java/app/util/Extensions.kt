/*
 * Each member passes its arguments unchanged to the AppUtils method with the matching role and
 * returns that result. @JvmStatic lets Java callers call them as static methods on Extensions.
 */
package app.util

import app.async.AppUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Rx, delegate and coroutine helpers, served by [AppUtils]. */
object Extensions {
    @JvmStatic
    fun addTo(disposable: Disposable, disposables: DisposableContainer) = AppUtils.addTo(disposable, disposables)

    /**
     * beforeChange may be null, and it reaches AppUtils.observableProperty as given, along with
     * mask.
     */
    @JvmStatic
    fun <T> observable(initialValue: T, beforeChange: Function0<*>?, observer: Function0<*>, mask: Int) =
        AppUtils.observableProperty(initialValue, beforeChange, observer, mask)

    @JvmStatic
    fun <T : Any> asObservable(source: Observable<T>) = AppUtils.asObservable(source)

    @JvmStatic
    fun createScope(context: CoroutineContext) = AppUtils.createScope(context)

    /**
     * start is a plain Int here, not a CoroutineStart, and is passed on untouched with mask and
     * marker.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int, marker: Any?) =
        AppUtils.launch(scope, context, start, block, mask, marker)
}
