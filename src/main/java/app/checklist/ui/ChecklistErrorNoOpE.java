/*
 * Accepts any object and does nothing with it, through one shared instance.
 */
package app.checklist.ui;

public final class ChecklistErrorNoOpE implements e.b.a.e.d {
    public static final ChecklistErrorNoOpE INSTANCE = new ChecklistErrorNoOpE();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
