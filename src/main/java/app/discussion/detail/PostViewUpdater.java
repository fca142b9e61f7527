/*
 * Binds each emitted PostInputViewModel into the PostView found by the postView id. The view is
 * looked up again on every emission, so a missing view with that id fails on the bind call.
 */
package app.discussion.detail;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.widget.PostView;

import app.feed.post.PostInputViewModel;

import s.q.c.Intrinsics;

public final class PostViewUpdater
implements e.b.a.e.Consumer {

    public final DiscussionDetailActivity activity;

    public PostViewUpdater(DiscussionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        q.b.c.g activity = this.activity;
        PostInputViewModel it = (PostInputViewModel) o;
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
        Intrinsics.f(activity, "this$0");
        Intrinsics.e(it, "it");
        ((PostView) activity.findViewById(R.id.postView)).bindViewModel(it);
    }

}
