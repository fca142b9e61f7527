/*
 * Shared stateless callback whose e() does nothing and returns Unit.INSTANCE; putBoolean$default
 * falls back to INSTANCE when bit 4 of defaults is set.
 */
package app.prefs;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class NoOpBooleanCallback   extends Lambda implements Function0 {
    public static final NoOpBooleanCallback INSTANCE;

    static {
        INSTANCE = new NoOpBooleanCallback();
    }

    public NoOpBooleanCallback() {
        super(0);
    }

    @Override
    public final Object e() {
        return Unit.INSTANCE;
    }
}
