/*
 * RxJava consumer that, on each emitted value, calls ProgressPoller.poll again with the context,
 * timestamp and progress callback captured at construction, so every emission triggers another
 * poll.
 */
package app.mobile.main.progress;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.functions.Consumer;

public final class ProgressUpdateConsumer implements Consumer {
    public final ProgressPoller owner;
    public final Context context;
    public final long timestamp;
    public final Function2 progressCallback;

    public ProgressUpdateConsumer(ProgressPoller poller, Context context2, long j, Function2 function2) {
        this.owner = poller;
        this.context = context2;
        this.timestamp = j;
        this.progressCallback = function2;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ProgressPoller poller = this.owner;
        Context context2 = this.context;
        long j = this.timestamp;
        Function2 function2 = this.progressCallback;
        // The emitted Integer is only cast, never read; a non-Integer value throws
        // ClassCastException.
        Integer num = (Integer) obj;
        // These null checks fail fast before poll is called.
        Intrinsics.checkNotNullParameter(poller, "this$0");
        Intrinsics.checkNotNullParameter(context2, "$context");
        Intrinsics.checkNotNullParameter(function2, "$progress");
        poller.poll(context2, j, function2);
    }
}
