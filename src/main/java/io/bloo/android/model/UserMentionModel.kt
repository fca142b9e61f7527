/*
 * Carries a mentionable user's profile as Gson-mapped fields, where only jobTitle and image are
 * nullable in the Kotlin types.
 */
package io.bloo.android.model

import androidx.annotation.Keep
import app.async.AppUtils
import app.todo.graphql2.UserData
import com.google.gson.annotations.SerializedName

@Keep
data class UserMentionModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("username")
    val username: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("jobTitle")
    val jobTitle: String?,
    @SerializedName("isEmailVerified")
    val isEmailVerified: Boolean,
    @SerializedName("image")
    val image: UserData.Image?,
) {
    /**
     * This has no backing field and is recomputed on each read, so Gson does not serialize it.
     * When initialOrNull returns null for lastName, only the first-name part remains.
     */
    val shortCutName: String get() = "${AppUtils.initial(firstName)}${AppUtils.initialOrNull(lastName) ?: ""}"
}
