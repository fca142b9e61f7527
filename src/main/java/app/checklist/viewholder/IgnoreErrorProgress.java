package app.checklist.viewholder;

import e.b.a.e.d;

public final class IgnoreErrorProgress implements d {
    public static final IgnoreErrorProgress INSTANCE = new IgnoreErrorProgress();

    // Errors of the progress stream are ignored.
    @Override
    public final void d(Object obj) {
        // Reads the static array only; the progress bar keeps its last value.
        s.u.g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
    }
}
