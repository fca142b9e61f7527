package app.util.ext

import app.async.AppUtils

/** Log tags, served by [AppUtils]. */
object LogTags {
    @JvmStatic
    fun simpleClassName(owner: Any) = AppUtils.getTag(owner)
}
