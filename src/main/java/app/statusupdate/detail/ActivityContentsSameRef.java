/*
 * Two-argument content comparison bound to a StatusUpdateDetailActivity, which DataSourceUpdater
 * passes to the activity's dataSource alongside ItemsSameChecker. It casts o to the activity and
 * requires it to be non-null, then returns a Boolean. A mixed pair, such as a CommentItemViewModel
 * against a HeaderViewModel, yields false, and so does any other item type.
 */
package app.statusupdate.detail;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import java.util.Objects;

import app.comment.viewholder.CommentItemViewModel;
import app.ui.header.HeaderViewModel;

public final class ActivityContentsSameRef extends s.q.c.i implements s.q.b.p_2 {
    @Override
    public Object j(Object p1, Object p2) {
        s.q.c.j_2.f(p1, "p0");
        s.q.c.j_2.f(p2, "p1");
        StatusUpdateDetailActivity activity = (StatusUpdateDetailActivity) this.o;
        StatusUpdateDetailActivity.Companion companion = StatusUpdateDetailActivity.Companion;
        Objects.requireNonNull(activity);
        // Items of the same kind count as equal in content when their hash codes match
        return p1 instanceof CommentItemViewModel
                ? p2 instanceof CommentItemViewModel && p1.hashCode() == p2.hashCode()
                : p1 instanceof HeaderViewModel && p2 instanceof HeaderViewModel
                        && p1.hashCode() == p2.hashCode();
    }

    /**
     * The name and signature strings given to the super constructor describe
     * areItemContentsTheSame on StatusUpdateDetailActivity, with arity 2.
     */
    public ActivityContentsSameRef(StatusUpdateDetailActivity statusUpdateDetailActivity) {
        super(2, statusUpdateDetailActivity, StatusUpdateDetailActivity.class, "areItemContentsTheSame", "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
