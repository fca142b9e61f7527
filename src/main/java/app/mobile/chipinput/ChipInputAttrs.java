/*
 * Constant holder for a single static array of four attribute ids.
 */
package app.mobile.chipinput;

public final class ChipInputAttrs {
    // styleable attribute ids
    public static final int[] ATTRS = {2130968893, 2130969014, 2130969041, 2130969473};
}
