/*
 * The theme choices. Each pairs a stored integer value with a label string resource. The byValue
 * map turns a saved integer back into its constant.
 */
package app.settings.appearance;

import io.bloo.android.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.async.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ThemeMode {
    /**
     * The values are 1 for LIGHT, 2 for DARK and -1 for SYSTEM. These are the byValue keys.
     */
    LIGHT(1), DARK(2), SYSTEM(-1);
    public final int value;

    ThemeMode(int value) {
        this.value = value;
    }

    public final int getLabelResId() {
        int ret;
        int ordinal = ordinal();
        // The labels are chosen by ordinal, not by value, so the declaration order decides which
        // label each constant gets.
        if (ordinal == 0) {
            ret = R.string.light;
        } else if (ordinal == 1) {
            ret = R.string.dark;
        } else if (ordinal == 2) {
            ret = R.string.system_default;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return ret;
    }

    public static final Companion companion = new Companion(null);
    /**
     * Example: byValue.get(2) returns DARK, while byValue.get(0) returns null because no constant
     * has the value 0.
     */
    public static final Map<Integer,  ThemeMode> byValue;

    static {
        int mapCapacity;
        mapCapacity = AppUtils.mapCapacity(values().length);
        Map<Integer, ThemeMode> destination;
        mapCapacity = mapCapacity < 16 ? 16 : mapCapacity;
        (destination = new LinkedHashMap<Integer, ThemeMode>(mapCapacity))
                .put(LIGHT.value, LIGHT);
        destination.put(DARK.value, DARK);
        destination.put(SYSTEM.value, SYSTEM);
        byValue = destination;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
