package app.checklist.viewholder;

import e.b.a.e.d;

public final class IgnoreErrorVisibility implements d {
    public static final IgnoreErrorVisibility INSTANCE = new IgnoreErrorVisibility();

    // Errors of the remove button visibility stream are ignored.
    @Override
    public final void d(Object obj) {
        // Touching this static field initializes ChecklistItemViewHolder; the error itself is
        // dropped.
        s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
    }
}
