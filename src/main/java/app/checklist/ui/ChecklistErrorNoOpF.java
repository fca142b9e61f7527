/*
 * Accepts any object and ignores it; callers share the single INSTANCE.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpF implements e.b.a.e.d {
    public static final ChecklistErrorNoOpF INSTANCE = new ChecklistErrorNoOpF();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
