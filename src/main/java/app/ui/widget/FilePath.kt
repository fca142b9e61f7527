package app.ui.widget

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * The local path of a picked file: a file URI gives its own path; a content URI is copied into the
 * cache folder under its display name, and that copy's path is returned. Null when it can't be read.
 */
fun getPath(context: Context, uri: Uri): String? {
    if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
    var name = uri.lastPathSegment ?: "file"
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst() && !it.isNull(0)) name = it.getString(0)
    }
    val copy = File(context.cacheDir, File(name).name)
    val input = context.contentResolver.openInputStream(uri) ?: return null
    input.use { source -> copy.outputStream().use { source.copyTo(it) } }
    return copy.path
}
