/*
 * Follows a stream of Boolean values to toggle whether the discussion screen's post menu item is
 * enabled.
 */
package post.callbacks;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.post.PostDiscussionActivity;

public final class PostDiscussionMenuToggleConsumer implements e.b.a.e.d<Boolean> {
    public final PostDiscussionActivity activity;

    public PostDiscussionMenuToggleConsumer(PostDiscussionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Boolean t) {
        PostDiscussionActivity activity = this.activity;
        Boolean it = t;
        MenuItem menuItem = activity.postMenuItem;
        // The item is null until the activity assigns it, so earlier values are dropped; a null
        // Boolean fails on unboxing.
        if (menuItem != null) {
            menuItem.setEnabled(it);
        }
    }
}
