package app.extensions

import app.async.AppUtils

/** Log tags, served by [AppUtils]. */
object ObjectExtensions {
    @JvmStatic
    fun simpleClassName(owner: Any) = AppUtils.getTag(owner)
}
