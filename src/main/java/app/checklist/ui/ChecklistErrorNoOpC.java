/*
 * Accepts any object and does nothing with it, through one shared instance.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpC implements e.b.a.e.d {
    public static final ChecklistErrorNoOpC INSTANCE = new ChecklistErrorNoOpC();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
