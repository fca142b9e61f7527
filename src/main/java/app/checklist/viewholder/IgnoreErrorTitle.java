package app.checklist.viewholder;

import e.b.a.e.d;

public final class IgnoreErrorTitle implements d {
    public static final IgnoreErrorTitle INSTANCE = new IgnoreErrorTitle();

    // Errors of the title stream are ignored.
    @Override
    public final void d(Object obj) {
        // Only reads the holder's static array; title errors leave the text unchanged.
        s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
    }
}
