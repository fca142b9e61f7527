/*
 * Two-argument function that casts its first argument to DialogInterface and dismisses it,
 * ignoring the second; the one INSTANCE holds no state.
 */
package app.ui.widget;

import android.content.DialogInterface;

public final class DismissDialogAction extends s.q.c.k implements s.q.b.p_2 {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

    @Override
    public Object j(Object obj, Object obj2) {
        DialogInterface dialog = (DialogInterface) obj;
        dialog.dismiss();
        return s.l.a;
    }

    public DismissDialogAction() {
        super(2);
    }
}
