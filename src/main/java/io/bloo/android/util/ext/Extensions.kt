package io.bloo.android.util.ext

import app.async.AppUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

/** A property that runs [observer] after each assignment; served by [AppUtils.observableProperty]. */
fun <T> observableProperty(initialValue: T, beforeChange: Function0<*> = AppUtils.NoOpAction, observer: Function0<*>) =
    AppUtils.observableProperty(initialValue, beforeChange, observer)

/** Keeps the subscription in [disposables]; served by [AppUtils.addTo]. */
fun Disposable.sendTo(disposables: DisposableContainer) = AppUtils.addTo(this, disposables)
