/*
 * Describes an uploaded file and fills derived display fields from the constructor values in its
 * init block. These are a class name, a preview flag, a formatted size and a nested
 * AttachmentJson. All of them are set once, at construction, and later changes to the vals cannot
 * affect them.
 */
package io.bloo.android.model

import androidx.annotation.Keep
import app.async.AppUtils
import app.file.model.FileSize
import com.google.gson.annotations.SerializedName
import java.io.File
import java.math.BigInteger

@Keep
data class FileUploadModel
constructor(
    @SerializedName("key")
    val key: String,

    @SerializedName("url")
    val url: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("mimeType")
    val mimeType: String,

    @SerializedName("isImage")
    val isImage: Boolean,

    @SerializedName("width")
    val width: Int,

    @SerializedName("height")
    val height: Int,

    val size: BigInteger,
) {

    @SerializedName("className")
    lateinit var className: String

    @SerializedName("isPreview")
    var isPreview: Boolean

    @SerializedName("sizeText")
    var sizeText: String

    @SerializedName("attachmentJson")
    var attachmentJson: AttachmentJson

    init {
        // A video MIME type takes priority over the extension, so url "f/clip.mp4" with
        // "video/mp4" gives "attachment--video". If neither branch matches, className stays unset,
        // and reading it throws.
        when {
            mimeType.contains("video") -> {
                className = "attachment--video"
            }
            url.isNotEmpty() -> {
                className = "attachment--${AppUtils.fileExtension(File(url))}"
            }
        }

        // SVG is detected from the url's extension, not the MIME type, so "image/svg+xml" with
        // "x.svg" gives false.
        isPreview =
            mimeType.contains("image") && !AppUtils.fileExtension(File(url)).contains("svg")
        sizeText = FileSize(size).formatSize()
        // It mirrors the same key, url, name, type, size and height, but width is not carried
        // over.
        attachmentJson =
            AttachmentJson(
                contentType = mimeType,
                filename = name,
                fileSize = size,
                height = height,
                key = key,
                url = url
            )
    }
}
