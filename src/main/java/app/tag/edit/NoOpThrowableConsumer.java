/*
 * Receives a Throwable and performs no work. It is a shared instance for subscriptions that ignore
 * errors.
 */
package app.tag.edit;

import e.b.a.e.Consumer;

public final class NoOpThrowableConsumer implements Consumer {
    public static final NoOpThrowableConsumer INSTANCE = new NoOpThrowableConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        int i = TodoTagsPresenter.ZERO;
    }
}
