/*
 * Holds one attachment's metadata for Gson serialization, with each property written under its
 * annotated JSON key.
 */
package io.bloo.android.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.math.BigInteger

@Keep
data class AttachmentJson
constructor(
    @SerializedName("contentType")
    val contentType: String,
    @SerializedName("filename")
    val filename: String,
    @SerializedName("filesize")
    val fileSize: BigInteger,
    @SerializedName("height")
    val height: Int,
    @SerializedName("key")
    val key: String,
    @SerializedName("url")
    val url: String
) {
    // This is set once from url at construction, so "a/b.png" gives
    // "a/b.png?content-disposition=attachment".
    @SerializedName("href")
    val href = "$url?content-disposition=attachment"
}
