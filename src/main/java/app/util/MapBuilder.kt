package app.util

import app.async.AppUtils

/** A one-entry map, served by [AppUtils]. */
fun <K, V> mapOfPairs(pair: s.f<K, V>) = AppUtils.mapOf(pair)
