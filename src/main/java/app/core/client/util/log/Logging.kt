package app.core.client.util.log

import app.async.AppUtils

/** Log tags, served by [AppUtils]. */
object Logging {
    @JvmStatic
    fun tagOf(owner: Any) = AppUtils.getTag(owner)
}
