/*
 * Accepts any object and ignores it; callers share the single INSTANCE.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpD implements e.b.a.e.d {
    public static final ChecklistErrorNoOpD INSTANCE = new ChecklistErrorNoOpD();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
