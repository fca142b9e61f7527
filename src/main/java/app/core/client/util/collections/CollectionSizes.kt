package app.core.client.util.collections

import app.async.AppUtils

/** Collection helpers, served by [AppUtils]. */
object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int) = AppUtils.collectionSizeOrDefault(items, default)
}
