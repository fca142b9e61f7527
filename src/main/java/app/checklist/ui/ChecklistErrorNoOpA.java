/*
 * Accepts any object and does nothing with it, through one shared instance.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpA implements e.b.a.e.d {
    public static final ChecklistErrorNoOpA INSTANCE = new ChecklistErrorNoOpA();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
