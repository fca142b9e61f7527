package app.discussion.detail;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.reactivex.rxjava3.functions.Consumer;

// Swallows the error.
public final class RefreshErrorHandler implements Consumer {
    /**
     * Holds no state; one shared instance is enough for every subscriber.
     */
    public static final RefreshErrorHandler INSTANCE
        = new RefreshErrorHandler();

    public RefreshErrorHandler() {}

    @Override
    public final void accept(Object object) {
        // Only this cast runs; a non-Throwable argument throws ClassCastException.
        Throwable error = (Throwable)object;
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
    }
}
