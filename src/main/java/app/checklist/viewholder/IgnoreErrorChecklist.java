package app.checklist.viewholder;

import e.b.a.e.d;

/**
 * Shared stateless error handler for the checklist subscription in ChecklistItemViewModel.
 */
public final class IgnoreErrorChecklist implements d {
    public static final IgnoreErrorChecklist INSTANCE = new IgnoreErrorChecklist();

    // Errors of the checklist stream are ignored.
    @Override
    public final void d(Object obj) {
    }
}
