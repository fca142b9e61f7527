/*
 * Singleton error handler for the discussionHtmlField subscription. Its body only reads
 * DEFAULT_CODE into a local and returns.
 */
package app.post.discussion;

import e.b.a.e.d;

public final class IgnoreDiscussionErrorConsumer implements d<Throwable> {
    public static final IgnoreDiscussionErrorConsumer INSTANCE = new IgnoreDiscussionErrorConsumer();

    @Override
    public final void d(Throwable th) {
        // errors of the discussion stream are ignored
        int i = DiscussionPresenter.DEFAULT_CODE;
    }
}
