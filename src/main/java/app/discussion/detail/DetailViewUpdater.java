/*
 * Binds each emitted DiscussionItemViewModel into the DiscussionDetailView found by the
 * discussDetailView id. The view is looked up again on every emission instead of being cached, so
 * a missing view with that id fails on the bind call.
 */
package app.discussion.detail;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.widget.DiscussionDetailView;

import app.discussion.item.DiscussionItemViewModel;

import s.q.c.Intrinsics;

public final class DetailViewUpdater
implements e.b.a.e.Consumer {

    public final DiscussionDetailActivity activity;

    public DetailViewUpdater(DiscussionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        q.b.c.g activity = this.activity;
        DiscussionItemViewModel it = (DiscussionItemViewModel) o;
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
        Intrinsics.f(activity, "this$0");
        Intrinsics.e(it, "it");
        ((DiscussionDetailView) activity.findViewById(R.id.discussDetailView)).bindViewModel(it);
    }

}
