/*
 * Singleton error handler for StatusUpdatePresenter's statusUpdateCategory subscription. Its body
 * only reads DEFAULT_CODE into a local and returns.
 */
package app.post.statusupdate;

import e.b.a.e.d;

public final class IgnoreStatusCategoryErrorConsumer implements d<Throwable> {
    public static final IgnoreStatusCategoryErrorConsumer INSTANCE = new IgnoreStatusCategoryErrorConsumer();

    @Override
    public final void d(Throwable th) {
        // errors of the category stream are ignored
        int i = StatusUpdatePresenter.DEFAULT_CODE;
    }
}
