/*
 * Two-argument callback that ignores its number and flag and returns Unit.
 */
package app.mobile.main.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressNoOpCallback extends Lambda implements Function2 {
    public static final ProgressNoOpCallback INSTANCE = new ProgressNoOpCallback();

    public ProgressNoOpCallback() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        ((Number) obj).intValue();
        ((Boolean) obj2).booleanValue();
        // The unboxing above still throws on null or wrongly typed arguments before Unit is
        // returned.
        return Unit.INSTANCE;
    }
}
