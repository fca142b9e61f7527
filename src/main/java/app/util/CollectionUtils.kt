package app.util

import app.async.AppUtils

/** Collection helpers, served by [AppUtils]. */
object CollectionUtils {
    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>, default: Int) = AppUtils.collectionSizeOrDefault(items, default)
}
