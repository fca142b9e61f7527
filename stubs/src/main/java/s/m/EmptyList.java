// Stand-in for kotlin.collections.EmptyList under its kept name (INSTANCE, and n its minified name).
// The real class is final, so both hold the real empty list, raw-typed so it passes for a list of any element type.
package s.m;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    @SuppressWarnings("rawtypes")
    public static final List n = INSTANCE;

    private EmptyList() {
    }
}
