/*
 * Decides whether two entries in the status update detail list count as the same item. Both
 * entries must be HeaderViewModel, or both must be CommentItemViewModel, and they must also be
 * equal by equals. The constructor registers the check under the name areItemsTheSame with the
 * activity as receiver.
 */
package app.statusupdate.detail;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import java.util.Objects;

import app.ui.header.HeaderViewModel;
import app.comment.viewholder.CommentItemViewModel;

import s.q.b.p_2;
import s.q.c.i;

public final class ItemsSameChecker extends i implements p_2 {
    @Override
    public Object j(Object oldItem, Object newItem) {
        StatusUpdateDetailActivity activity = (StatusUpdateDetailActivity) this.o;
        Objects.requireNonNull(activity);
        // Mixed types compare false; for example, a header against a comment gives false. An old
        // item of any other type also gives false.
        return oldItem instanceof HeaderViewModel ? newItem instanceof HeaderViewModel && oldItem.equals(newItem)
                : oldItem instanceof CommentItemViewModel && newItem instanceof CommentItemViewModel
                        && oldItem.equals(newItem);
    }

    public ItemsSameChecker(StatusUpdateDetailActivity activity) {
        super(2, activity, StatusUpdateDetailActivity.class, "areItemsTheSame",
                "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
