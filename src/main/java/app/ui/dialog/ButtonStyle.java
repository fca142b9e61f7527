/*
 * Two button styles. Only DESTRUCTIVE maps to a color resource (red); DEFAULT yields null, so
 * callers must handle a missing color.
 */
package app.ui.dialog;

import app.label.item.ColorResource;

import io.bloo.android.R;

public enum ButtonStyle {
    DEFAULT,
    DESTRUCTIVE;

    public final ColorResource createStyle() {
        switch (this) {
            case DESTRUCTIVE:
                return new ColorResource(R.color.red, 0, 2);
            default:
                return null;
        }
    }
}
