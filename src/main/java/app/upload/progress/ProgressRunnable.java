/*
 * Runnable that carries one progress value and hands it, boxed as a Float, to the callback when
 * run; ProgressRequestBody posts one per chunk to the main thread.
 */
package app.upload.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressRunnable implements Runnable {
    public final Function1 callback;
    public final float progress;

    public ProgressRunnable(Function1 function1, float f) {
        this.callback = function1;
        this.progress = f;
    }

    @Override
    public final void run() {
        Function1<Float, Unit> function1 = this.callback;
        float f = this.progress;
        Intrinsics.checkNotNullParameter(function1, "$it");
        function1.invoke(Float.valueOf(f));
    }
}
