/*
 * Stateless singleton RxJava error consumer used for a post-view binding stream; it casts the
 * value to Throwable and does nothing further.
 */
package app.discussion.detail;

import io.reactivex.rxjava3.functions.Consumer;

// Swallows the error.
public final class PostViewBindErrorHandler implements Consumer {
    public static final PostViewBindErrorHandler INSTANCE
        = new PostViewBindErrorHandler();

    public PostViewBindErrorHandler() {}

    @Override
    public final void accept(Object object) {
        Throwable error = (Throwable)object;
    }
}
