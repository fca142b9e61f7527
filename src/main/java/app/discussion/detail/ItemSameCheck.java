/*
 * Two-argument check that is true only for two header rows or two comment rows that Intrinsics.b
 * accepts. invoke does this comparison itself and does not call the activity method named in the
 * constructor. Example: a comment paired with a header gives false before b is reached.
 */
package app.discussion.detail;

import app.comment.viewholder.CommentItemViewModel;
import app.ui.header.HeaderViewModel;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import s.q.b.Function2;
import s.q.c.Intrinsics;

public final class ItemSameCheck
extends s.q.c.i
implements Function2 {

    public ItemSameCheck(DiscussionDetailActivity activity) {
        super(2, activity, DiscussionDetailActivity.class,
                "areItemsTheSame",
                "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Intrinsics.f(p0, "p0");
        Intrinsics.f(p1, "p1");
        return p0 instanceof HeaderViewModel ?
                p1 instanceof HeaderViewModel &&
                        Intrinsics.b(p0, p1) :
                p0 instanceof CommentItemViewModel &&
                        p1 instanceof CommentItemViewModel &&
                        Intrinsics.b(p0, p1);
    }

}
