/*
 * Accepts any object and ignores it; callers share the single INSTANCE.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpB implements e.b.a.e.d {
    public static final ChecklistErrorNoOpB INSTANCE = new ChecklistErrorNoOpB();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
