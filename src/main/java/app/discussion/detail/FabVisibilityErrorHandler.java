/*
 * Stateless singleton RxJava error consumer used for the button-visibility stream; it casts the
 * value to Throwable and stops there.
 */
package app.discussion.detail;

import io.reactivex.rxjava3.functions.Consumer;

// Swallows the error.
public final class FabVisibilityErrorHandler implements Consumer {
    public static final FabVisibilityErrorHandler INSTANCE
        = new FabVisibilityErrorHandler();

    public FabVisibilityErrorHandler() {}

    @Override
    public final void accept(Object object) {
        Throwable error = (Throwable)object;
    }
}
