/*
 * Two-argument function that ignores both arguments, calls e() on the stored DialogConfig's
 * handler and returns s.l.a.
 */
package app.ui.widget;

import app.ui.dialog.DialogConfig;

public final class DialogCancelAction extends s.q.c.k implements s.q.b.p_2 {
    public final DialogConfig helper;

    @Override
    public Object j(Object obj, Object obj2) {
        this.helper.handler.e();
        return s.l.a;
    }

    public DialogCancelAction(DialogConfig dialogConfig) {
        super(2);
        this.helper = dialogConfig;
    }
}
