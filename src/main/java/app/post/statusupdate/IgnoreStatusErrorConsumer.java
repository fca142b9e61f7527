package app.post.statusupdate;

import e.b.a.e.d;

/**
 * Stateless singleton, shared as the error handler of the status body subscription.
 */
public final class IgnoreStatusErrorConsumer implements d<Throwable> {
    public static final IgnoreStatusErrorConsumer INSTANCE = new IgnoreStatusErrorConsumer();

    @Override
    public final void d(Throwable th) {
        // errors of the status update stream are ignored
        int i = StatusUpdatePresenter.DEFAULT_CODE;
    }
}
