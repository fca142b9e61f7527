/*
 * Accepts any object and ignores it; callers share the single INSTANCE.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpH implements e.b.a.e.d {
    public static final ChecklistErrorNoOpH INSTANCE = new ChecklistErrorNoOpH();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
