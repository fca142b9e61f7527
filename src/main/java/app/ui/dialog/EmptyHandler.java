/*
 * Shared no-op handler that returns Unit. DialogConfig uses it when a button with a StringResource
 * title omits its handler.
 */
package app.ui.dialog;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class EmptyHandler extends Lambda implements Function0 {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    public EmptyHandler() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
