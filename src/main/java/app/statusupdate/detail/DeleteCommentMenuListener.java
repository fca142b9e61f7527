/*
 * Reacts to a choice in a comment's options menu. If the chosen item is action_delete, it asks the
 * detail view model to delete the comment at the stored position.
 */
package app.statusupdate.detail;

import android.view.MenuItem;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import s.q.b.l;
import s.q.c.k;

public final class DeleteCommentMenuListener extends k implements l {
    public final StatusUpdateDetailActivity activity;
    public final int position;

    @Override
    public Object b(Object o) {
        MenuItem item = (MenuItem) o;
        // A null item or any other item id leads to no action.
        Integer itemId = item == null ? null : item.getItemId();
        if (itemId != null && itemId.intValue() == R.id.action_delete) {
            activity.getViewModel().deleteCommentAt(position);
        }
        // FALSE is returned in every case, including after a delete.
        return Boolean.FALSE;
    }

    public DeleteCommentMenuListener(StatusUpdateDetailActivity activity, int position) {
        super(1);
        this.activity = activity;
        this.position = position;
    }
}
