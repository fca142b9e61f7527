/*
 * Gson-mapped wrapper for the "tags" list of tag colour pairs; the constructor rejects a null
 * list, and the getter returns that same list object, so edits by callers show through.
 */
package io.bloo.android.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class PropertiesModel {
    @SerializedName("tags")
    private final ArrayList<TagPropertiesModel> tags;

    public PropertiesModel(ArrayList<TagPropertiesModel> tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.tags = tags;
    }

    public final ArrayList<TagPropertiesModel> getTags() {
        return tags;
    }
}
