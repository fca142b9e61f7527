// Stand-in for R8's merged facade of kotlin.text.StringsKt (minified s.w.g).
// The int arguments are the default masks of the real $default methods: a set bit means "use that parameter's
// default".
package s.w;

import java.util.List;

import kotlin.text.StringsKt;

public final class g {
    private g() {
    }

    /** startsWith$default(String, prefix, ignoreCase, mask) */
    public static boolean A(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** contains$default(CharSequence, other, ignoreCase, mask) */
    public static boolean b(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** equals(String, other, ignoreCase) */
    public static boolean e(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** trim(CharSequence) */
    public static CharSequence E(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(CharSequence) */
    public static CharSequence F(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** replace$default(String, oldValue, newValue, ignoreCase, mask) */
    public static String s(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /** split$default(CharSequence, delimiters, ignoreCase, limit, mask) */
    public static List<String> v(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
