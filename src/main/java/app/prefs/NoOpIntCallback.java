/*
 * Shared stateless callback whose e() does nothing and returns Unit.INSTANCE; putInt$default falls
 * back to INSTANCE when bit 4 of defaults is set.
 */
package app.prefs;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class NoOpIntCallback   extends Lambda implements Function0 {
    public static final NoOpIntCallback INSTANCE;

    static {
        INSTANCE = new NoOpIntCallback();
    }

    public NoOpIntCallback() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
