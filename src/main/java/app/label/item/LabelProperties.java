/*
 * Mutable style for a label row: text and background ColorResource, text size and gravity, applied
 * to the item view by LabelPropertiesConsumer.
 */
package app.label.item;

import s.q.c.Intrinsics;

public final class LabelProperties {
    public ColorResource backgroundColor;
    public int gravity;
    public ColorResource textColor;
    public float textSize;

    public LabelProperties(ColorResource color, ColorResource backgroundColor, float textSize, int gravity) {
        Intrinsics.f(color, "color");
        Intrinsics.f(backgroundColor, "backgroundColor");
        // The constructor's color parameter becomes textColor.
        this.textColor = color;
        this.backgroundColor = backgroundColor;
        this.textSize = textSize;
        this.gravity = gravity;
    }
}
