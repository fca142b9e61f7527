/*
 * Visual settings for a tag: background and text colors, font size, an optional stroke color and a
 * circular flag, with value equality and a readable toString. Two convenience constructors take a
 * bit mask in which each set bit swaps the passed argument for a default. Both of them end in the
 * five-argument constructor, which stores the fields.
 */
package app.ui.dialog;

import app.label.item.ColorResource;

import app.util.StringHelpers;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class TagProperties {
    public ColorResource backgroundColor;
    public ColorResource textColor;
    public float fontSize;
    public ColorResource strokeColor;
    public boolean isCircular;

    public TagProperties() {
        // Mask 31 sets all five bits, so every argument is replaced: a colorPrimary background,
        // the fixed text color, font size 14.0, no stroke and isCircular true.
        this(null, null, 0.0f, null, false, 31);
    }

    /**
     * Here the two color ids are always wrapped as given, because bits 1 and 2 are not checked.
     * Only bits 4, 8 and 16 supply the font size, stroke and circular defaults; for example, mask
     * 12 keeps circular as passed but uses 14.0 and no stroke.
     */
    public TagProperties(int backgroundColorRes, int textColorRes, float fontSize, ColorResource strokeColor, boolean circular, int mask) {
        this(new ColorResource(backgroundColorRes, 0, 2), new ColorResource(textColorRes, 0, 2), (mask & 4) != 0 ? 14.0f : fontSize, (mask & 8) != 0 ? null : strokeColor, (mask & 16) != 0 ? true : circular);
    }

    public TagProperties(ColorResource backgroundColor, ColorResource textColor, float fontSize, ColorResource strokeColor, boolean circular, int mask) {
        this((mask & 1) != 0 ? new ColorResource(R.color.colorPrimary, 0, 2) : backgroundColor, (mask & 2) != 0 ? new ColorResource(17170443, 0, 2) : textColor, (mask & 4) != 0 ? 14.0f : fontSize, (mask & 8) != 0 ? null : strokeColor, (mask & 16) != 0 ? true : circular);
    }

    public TagProperties(ColorResource backgroundColor, ColorResource textColor, float fontSize, ColorResource strokeColor, boolean circular) {
        Intrinsics.f(backgroundColor, "backgroundColor");
        Intrinsics.f(textColor, "textColor");
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.strokeColor = strokeColor;
        this.isCircular = circular;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagProperties)) {
            return false;
        }
        TagProperties other = (TagProperties) obj;
        if (!Intrinsics.b(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.b(this.textColor, other.textColor)) {
            return false;
        }
        if (!Intrinsics.b(Float.valueOf(this.fontSize), Float.valueOf(other.fontSize))) {
            return false;
        }
        return Intrinsics.b(this.strokeColor, other.strokeColor) && this.isCircular == other.isCircular;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, using the multiplier 31. A null stroke
        // contributes 0, so hashing never dereferences it.
        int result = ((((this.backgroundColor.hashCode() * 31) + this.textColor.hashCode()) * 31) + Float.floatToIntBits(this.fontSize)) * 31;
        ColorResource stroke = this.strokeColor;
        int withStroke = (result + (stroke == null ? 0 : stroke.hashCode())) * 31;
        return withStroke + (this.isCircular ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringHelpers.appendBooleanAndChar(StringHelpers.newBuilderFrom("TagProperties(backgroundColor=").append(this.backgroundColor).append(", textColor=").append(this.textColor).append(", fontSize=").append(this.fontSize).append(", strokeColor=").append(this.strokeColor).append(", isCircular="), this.isCircular, ')');
    }
}
