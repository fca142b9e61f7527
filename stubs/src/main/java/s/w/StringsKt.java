// Stand-in for kotlin.text.StringsKt under its kept name, with R8's minified method names (see s.w.g).
package s.w;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith$default(String, prefix, ignoreCase, mask) */
    public static boolean A(String text, String prefix, boolean ignoreCase, int mask) {
        return g.A(text, prefix, ignoreCase, mask);
    }

    /** toIntOrNull(String) */
    public static Integer D(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** trim(CharSequence) */
    public static CharSequence E(CharSequence text) {
        return g.E(text);
    }

    /** split$default(CharSequence, delimiters, ignoreCase, limit, mask) */
    public static List<String> v(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return g.v(text, delimiters, ignoreCase, limit, mask);
    }
}
