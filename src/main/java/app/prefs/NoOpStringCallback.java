/*
 * Shared stateless callback whose e() does nothing and returns Unit.INSTANCE; putString$default
 * falls back to INSTANCE when bit 4 of defaults is set.
 */
package app.prefs;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class NoOpStringCallback   extends Lambda implements Function0 {
    public static final NoOpStringCallback INSTANCE;

    static {
        INSTANCE = new NoOpStringCallback();
    }

    public NoOpStringCallback() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
