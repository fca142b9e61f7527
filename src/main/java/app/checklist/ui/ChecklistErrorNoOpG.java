/*
 * Accepts any object and does nothing with it, through one shared instance.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpG implements e.b.a.e.d {
    public static final ChecklistErrorNoOpG INSTANCE = new ChecklistErrorNoOpG();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
