/*
 * The app languages. Each has a locale code, a flag drawable and a name written in that language
 * itself. A map from code to constant allows a stored code to be resolved back to its enum.
 */
package app.settings.appearance;

import io.bloo.android.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.async.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum Language {
    ENGLISH("en"), KHMER("km"), VIETNAM("vi");
    public final String code;

    Language(String code) {
        this.code = code;
    }

    public final int getFlagResId() {
        int ret;
        int ordinal = ordinal();
        // The branches depend on declaration order: ordinal 0 is ENGLISH, 1 is KHMER and 2 is
        // VIETNAM. Reordering the constants would swap the flags.
        if (ordinal == 0) {
            ret = R.drawable.ic_flag_us;
        } else if (ordinal == 1) {
            ret = R.drawable.ic_flag_kh;
        } else if (ordinal == 2) {
            ret = R.drawable.ic_flag_vn;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return ret;
    }

    /**
     * Returns each language's name in that language. Like the flags, it depends on ordinal order.
     */
    public final String getDisplayName() {
        String ret;
        int ordinal = ordinal();
        if (ordinal == 0) {
            ret = "English";
        } else if (ordinal == 1) {
            ret = "ភាសាខ្មែរ";
        } else if (ordinal == 2) {
            ret = "Tiếng Việt";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return ret;
    }

    public static final Companion companion = new Companion(null);
    /**
     * Example: byCode.get("km") returns KHMER. A code that is not in the map returns null.
     */
    public static final Map<String, Language> byCode;

    static {
        int mapCapacity;
        mapCapacity = AppUtils.mapCapacity(values().length);
        // Capacity is kept at 16 or more, whatever AppUtils.mapCapacity returns for the three
        // constants.
        mapCapacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap<String, Language> destination;
        (destination = new LinkedHashMap<String, Language>(mapCapacity))
                .put("en", ENGLISH);
        destination.put("km", KHMER);
        destination.put("vi", VIETNAM);
        byCode = destination;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
