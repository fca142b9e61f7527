/*
 * Shared handler that does nothing and returns Unit. DialogConfig uses it when a button with an
 * int title omits its handler.
 */
package app.ui.dialog;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class DismissHandler extends Lambda implements Function0 {
    public static final DismissHandler INSTANCE = new DismissHandler();

    public DismissHandler() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
