/*
 * Constant holder for a single static array of three attribute ids.
 */
package app.mobile.style;

public final class ChipStyleAttrs {
    // styleable attribute ids
    public static final int[] ATTRS = {2130968673, 2130968871, 2130969260};
}
