/*
 * RxJava error consumer that discards every Throwable it receives, so a subscription's errors are
 * dropped without any handling.
 */
package app.mobile.main.progress;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorConsumer implements Consumer {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    @Override
    public final void accept(java.lang.Object obj) {
        Throwable th = (Throwable) obj;
    }
}
