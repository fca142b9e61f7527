/*
 * Accepts a Throwable and takes no action, closing an error path with no side effects.
 */
package app.tag.edit;

import e.b.a.e.Consumer;

public final class NoOpFailureConsumer implements Consumer {
    public static final NoOpFailureConsumer INSTANCE = new NoOpFailureConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
        int i = TodoTagsPresenter.ZERO;
    }
}
