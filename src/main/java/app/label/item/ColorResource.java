/*
 * Immutable pair of a resource id and a color value with value equality. Its mask constructor can
 * zero either field.
 */
package app.label.item;

public final class ColorResource {
    public final int color;
    public final int resId;

    public ColorResource() {
        // Mask 3 sets both bits, so the default instance has resId 0 and color 0.
        this(0, 0, 3);
    }

    // Set bits in mask replace res (bit 1) and color (bit 2) with 0.
    public ColorResource(int res, int color, int mask) {
        // Example: (5, 7, 1) gives resId 0 and color 7, while mask 0 keeps both values.
        res = (mask & 1) != 0 ? 0 : res;
        color = (mask & 2) != 0 ? 0 : color;
        this.resId = res;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorResource)) {
            return false;
        }
        ColorResource colorResource = (ColorResource) obj;
        return this.resId == colorResource.resId && this.color == colorResource.color;
    }

    @Override
    public int hashCode() {
        return (this.resId * 31) + this.color;
    }

    @Override
    public String toString() {
        return ((("ColorResource(res=" + this.resId) + ", color=") + this.color) + ')';
    }
}
