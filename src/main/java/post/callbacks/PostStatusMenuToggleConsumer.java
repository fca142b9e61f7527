/*
 * Mirrors each received Boolean onto the enabled state of the status update screen's post menu
 * item.
 */
package post.callbacks;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.post.PostStatusUpdateActivity;

public final class PostStatusMenuToggleConsumer implements e.b.a.e.d<Boolean> {

    public final PostStatusUpdateActivity activity;

     public PostStatusMenuToggleConsumer(PostStatusUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Boolean t) {
        PostStatusUpdateActivity activity = this.activity;
        MenuItem menuItem = activity.postMenuItem;
        // Skipped while the menu item is null; a null Boolean would fail on unboxing.
        if (menuItem != null) {
            menuItem.setEnabled(t);
        }
    }
}
