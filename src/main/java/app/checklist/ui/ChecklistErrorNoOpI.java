/*
 * Accepts any object and does nothing with it, through one shared instance.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpI implements e.b.a.e.d {
    public static final ChecklistErrorNoOpI INSTANCE = new ChecklistErrorNoOpI();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
