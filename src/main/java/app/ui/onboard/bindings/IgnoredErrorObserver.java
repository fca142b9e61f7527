/*
 * Receives a Throwable and discards it; the single stateless INSTANCE can serve any stream.
 */
package app.ui.onboard.bindings;

import io.bloo.android.view.ui.onboard.OnBoardActivity;

import s.u.g;

public final class IgnoredErrorObserver implements e.b.a.e.d {
    public static final IgnoredErrorObserver INSTANCE = new IgnoredErrorObserver();

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
