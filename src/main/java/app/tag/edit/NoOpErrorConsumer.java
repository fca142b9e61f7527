/*
 * Consumes a Throwable and does nothing with it, so the error ends here without further handling.
 */
package app.tag.edit;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer implements Consumer {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        int i = TodoTagsPresenter.ZERO;
    }
}
