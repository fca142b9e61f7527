/*
 * Holds an immutable pair of float coordinates for the caret, left and top, which Gson maps to and
 * from the JSON keys "left" and "top".
 */
package io.bloo.android.view.ui.widget.richeditor;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * [CaretModel] holding the left and top position of the caret
 */
@Keep
public final class CaretModel {
    public CaretModel(float left, float top) {
        this.left = left;
        this.top = top;
    }

    @SerializedName("left")
    private final float left;
    @SerializedName("top")
    private final float top;

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }
}
