/*
 * Gson-mapped set of five image variant strings (thumbnail, small, medium, large, original) that
 * converts into the GraphQL ImageData and ImageInput types.
 */
package io.bloo.android.model;

import androidx.annotation.Keep;

import app.graphql.input.ImageInput;
import app.todo.graphql2.ImageData;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class FileModel {

    @SerializedName("thumbnail")
    private final String thumbnail;

    @SerializedName("small")
    private final String small;

    @SerializedName("medium")
    private final String medium;

    @SerializedName("large")
    private final String large;

    @SerializedName("original")
    private final String original;

    /**
     * Every variant is required: a null argument makes the Kotlin null check throw before any
     * field is set.
     */
    public FileModel(String thumbnail, String small, String medium, String large, String original) {
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(medium, "medium");
        Intrinsics.checkNotNullParameter(large, "large");
        Intrinsics.checkNotNullParameter(original, "original");
        this.thumbnail = thumbnail;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.original = original;
    }

    public final ImageData getImageData() {
        // ImageData takes the type name "Image" first, then the variants in a different order from
        // this constructor: original, small, thumbnail, medium, large; keep that order when
        // editing.
        return new ImageData("Image", original, small, thumbnail, medium, large);
    }

    public final ImageInput getInput() {
        // ImageInput takes the constructor's own order: thumbnail, small, medium, large, original.
        return new ImageInput(thumbnail, small, medium, large, original);
    }

    public final String getLarge() {
        return large;
    }

    public final String getMedium() {
        return medium;
    }

    public final String getOriginal() {
        return original;
    }

    public final String getSmall() {
        return small;
    }

    public final String getThumbnail() {
        return thumbnail;
    }
}
