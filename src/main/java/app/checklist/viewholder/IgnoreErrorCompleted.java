package app.checklist.viewholder;

import e.b.a.e.d;

public final class IgnoreErrorCompleted implements d {
    public static final IgnoreErrorCompleted INSTANCE = new IgnoreErrorCompleted();

    // Errors of the completed text stream are ignored.
    @Override
    public final void d(Object obj) {
        // Only reads the holder's static array; the error itself is dropped.
        s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
    }
}
