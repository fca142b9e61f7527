/*
 * Receives a Throwable and drops it with no effect; the shared INSTANCE holds no state.
 */
package app.ui.onboard.bindings;

import io.bloo.android.view.ui.onboard.OnBoardActivity;

import s.u.g;

public final class SilentErrorObserver implements e.b.a.e.d {
    public static final SilentErrorObserver INSTANCE = new SilentErrorObserver();

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
