/*
 * Gson-mapped colour pair for one tag; both values are required when an instance is built through
 * the constructor.
 */
package io.bloo.android.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class TagPropertiesModel {

    /**
     * The JSON key is "backgroundColor", but the field and its getter are named tagColor; both
     * refer to the same value.
     */
    @SerializedName("backgroundColor")
    private final String tagColor;

    @SerializedName("textColor")
    private final String textColor;

    public TagPropertiesModel(String tagColor, String textColor) {
        Intrinsics.checkNotNullParameter(tagColor, "tagColor");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        this.tagColor = tagColor;
        this.textColor = textColor;
    }

    public final String getTagColor() {
        return tagColor;
    }

    public final String getTextColor() {
        return textColor;
    }
}
