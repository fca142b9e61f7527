/*
 * Subscriber callback bound to one PostDiscussionActivity, which it notifies through
 * onEditorConfigured each time the stream it is attached to emits.
 */
package post.callbacks;

import io.bloo.android.view.ui.main.post.PostDiscussionActivity;

public final class PostDiscussionPlaceholderConsumer implements e.b.a.e.d<String> {

    /**
     * A null activity throws on the first emission, since nothing checks it.
     */
    public final PostDiscussionActivity activity;

    public PostDiscussionPlaceholderConsumer(PostDiscussionActivity activity) {
        this.activity = activity;
    }

    /**
     * The emitted string is unused; any emission just calls onEditorConfigured.
     */
    @Override
    public final void d(String t) {
        PostDiscussionActivity activity = this.activity;
        activity.onEditorConfigured();
    }
}
