/*
 * Exposes static forwards, through @JvmStatic, to AppUtils for a collection size with a fallback
 * and for turning Apollo response streams into observables.
 */
package app.common.ext

import app.async.AppUtils
import com.apollographql.apollo.api.Response
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable

/** Collection and Apollo-to-Rx helpers, served by [AppUtils]. */
object Extensions {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int) = AppUtils.collectionSizeOrDefault(items, default)

    /**
     * This overload and the next differ only in the stream type they accept.
     */
    @JvmStatic
    fun <T : Any> asApolloObservable(responses: Flowable<Response<T>>) = AppUtils.asApolloObservable(responses)

    @JvmStatic
    fun <T : Any> asApolloObservable(responses: Observable<Response<T>>) = AppUtils.asApolloObservable(responses)

    @JvmStatic
    fun <T : Any> asWatcherObservable(responses: Observable<Response<T>>) = AppUtils.asWatcherObservable(responses)
}
