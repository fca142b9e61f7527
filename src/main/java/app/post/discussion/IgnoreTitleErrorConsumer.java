package app.post.discussion;

import e.b.a.e.d;

/**
 * Stateless singleton, shared as the error handler of the title subscription.
 */
public final class IgnoreTitleErrorConsumer implements d<Throwable> {
    public static final IgnoreTitleErrorConsumer INSTANCE = new IgnoreTitleErrorConsumer();

    @Override
    public final void d(Throwable th) {
        // errors of the title stream are ignored
        int i = DiscussionPresenter.DEFAULT_CODE;
    }
}
