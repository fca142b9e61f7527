package app.todo.core.util.collection

import app.async.AppUtils

/** Collection helpers, served by [AppUtils]. */
object CollectionUtils {
    @JvmStatic
    fun <K, V> mapOf(pair: s.f<K, V>) = AppUtils.mapOf(pair)
}
