/*
 * Stateless singleton RxJava error consumer for a delete stream: it casts the incoming value to
 * Throwable and keeps nothing from it.
 */
package app.discussion.detail;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.reactivex.rxjava3.functions.Consumer;

// Swallows the error.
public final class DeleteErrorHandler implements Consumer {
    /**
     * The class holds no state, so this one instance can serve every subscription.
     */
    public static final DeleteErrorHandler INSTANCE
        = new DeleteErrorHandler();

    public DeleteErrorHandler() {}

    @Override
    public final void accept(Object object) {
        Throwable error = (Throwable)object;
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
    }
}
