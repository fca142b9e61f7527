/*
 * Menu callback for a comment row on the discussion detail screen. When the chosen item is the
 * delete action, it asks the activity's view model to delete the comment at the position captured
 * at construction.
 */
package app.discussion.detail;

import android.view.MenuItem;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiscussionMenuDeleteHandler extends Lambda
    implements Function1 {
    public final int position;
    public final DiscussionDetailActivity activity;

    @Override
    public final Object invoke(Object object) {
        MenuItem menuItem = (MenuItem)object;
        Integer itemId;
        // A null menu item gives a null id, which fails the check below, so nothing is deleted.
        if(menuItem == null) {
            itemId = null;
        } else {
            itemId = Integer.valueOf(menuItem.getItemId());
        }

        if(itemId != null && itemId.intValue() == R.id.action_delete) {
            this.activity.getViewModel().deleteCommentAt(this.position);
        }

        // Returns FALSE whether or not a delete was requested.
        return Boolean.FALSE;
    }

    public DiscussionMenuDeleteHandler(DiscussionDetailActivity activity, int position) {
        super(1);
        this.activity = activity;
        this.position = position;
    }
}
