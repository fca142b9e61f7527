/*
 * Subscriber callback bound to one PostCommentActivity, which it notifies through
 * onEditorConfigured each time the stream it is attached to emits.
 */
package post.callbacks;

import io.bloo.android.view.ui.main.post.PostCommentActivity;

public final class PostCommentPlaceholderConsumer implements e.b.a.e.d<String> {

    /**
     * A null activity throws on the first emission.
     */
    public final PostCommentActivity activity;

    public PostCommentPlaceholderConsumer(PostCommentActivity activity) {
        this.activity = activity;
    }

    /**
     * The emitted string is unused; any emission just calls onEditorConfigured.
     */
    @Override
    public final void d(String t) {
        PostCommentActivity activity = this.activity;
        activity.onEditorConfigured();
    }
}
