package app.apollo.util

import app.async.AppUtils

/** Collection helpers, served by [AppUtils]. */
object CollectionHelpers {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int) = AppUtils.collectionSizeOrDefault(items, default)
}
