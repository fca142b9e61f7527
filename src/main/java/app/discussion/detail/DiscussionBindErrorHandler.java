/*
 * Stateless singleton RxJava error consumer used for a binding stream; it casts the value to
 * Throwable and goes no further.
 */
package app.discussion.detail;

import io.reactivex.rxjava3.functions.Consumer;

// Swallows the error.
public final class DiscussionBindErrorHandler implements Consumer {
    public static final DiscussionBindErrorHandler INSTANCE
        = new DiscussionBindErrorHandler();

    public DiscussionBindErrorHandler() {}

    @Override
    public final void accept(Object object) {
        Throwable error = (Throwable)object;
    }
}
