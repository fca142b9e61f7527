/*
 * Wraps a given Context without overriding anything, so every call goes to the base context.
 */
package app.context;

import android.content.Context;
import android.content.ContextWrapper;

import s.q.c.Intrinsics;

public final class AppContextWrapper extends ContextWrapper {
    public AppContextWrapper(Context base) {
        super(base);
        Intrinsics.f(base, "base");
    }
}
