/*
 * Enables or disables the comment screen's post menu item from each Boolean received; nothing
 * happens before the menu item exists.
 */
package post.callbacks;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.post.PostCommentActivity;

public final class PostCommentMenuToggleConsumer implements e.b.a.e.d<Boolean> {

    public final PostCommentActivity activity;

    public PostCommentMenuToggleConsumer(PostCommentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Boolean t) {
        PostCommentActivity activity = this.activity;
        Boolean it = t;
        MenuItem menuItem = activity.postMenuItem;
        // The Boolean is unboxed here, so it must not be null.
        if (menuItem != null) {
            menuItem.setEnabled(it);
        }
    }
}
