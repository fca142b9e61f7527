package app.mobile.core.common.extensions

import app.async.AppUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

/** Keeps the subscription in [disposables]; served by [AppUtils.addTo]. */
fun Disposable.addDisposable(disposables: DisposableContainer) = AppUtils.addTo(this, disposables)

/** The stream without its subject side; served by [AppUtils.asObservable]. */
fun <T : Any> Observable<T>.asObservable() = AppUtils.asObservable(this)
