package io.bloo.android.util.resources

import app.async.AppUtils

/** Resource lookups, served by [AppUtils]. */
object ResourceHelpers {
    @JvmStatic
    fun resolveColor(owner: Any, colorRes: Int) = AppUtils.getColor(owner, colorRes)
}
