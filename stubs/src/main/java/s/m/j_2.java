// Stand-in for kotlin.collections.EmptyList (minified s.m.j_2; n = INSTANCE).
// The real class is final, so n holds the real empty list, raw-typed so it passes for a list of any element type.
package s.m;

import java.util.List;

public final class j_2 {
    @SuppressWarnings("rawtypes")
    public static final List n = kotlin.collections.CollectionsKt.emptyList();

    private j_2() {
    }
}
