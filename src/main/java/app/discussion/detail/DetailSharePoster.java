/*
 * On each trigger from its stream, opens the current discussion through the presenter's view,
 * using the presenter's company and project ids. The emitted Unit only signals the event; its
 * value is never used.
 */
package app.discussion.detail;

import app.discussion.DiscussionPresenter;
import app.discussion.DiscussionView;
import app.todo.graphql2.DiscussionData;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import kotlin.Unit;
import s.q.c.Intrinsics;

public final class DetailSharePoster
implements e.b.a.e.Consumer {

    public final DiscussionDetailActivity activity;

    public DetailSharePoster(DiscussionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        DiscussionDetailActivity activity = this.activity;
        Unit it = (Unit) o;
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
        Intrinsics.f(activity, "this$0");
        // The discussion read from presenter.discussion, its id and presenter.view must all be
        // non-null. If any one is missing, the call ends silently with no navigation.
        DiscussionPresenter presenter = activity.getViewModel();
        DiscussionData discussion = presenter.discussion.r();
        if (discussion == null) {
            return;
        }
        String id = discussion.id;
        if (id == null) {
            return;
        }
        DiscussionView discussionView = presenter.view;
        if (discussionView == null) {
            return;
        }
        String companyId = presenter.getCompanyId();
        String projectId = presenter.getProjectId();
        discussionView.openDetails(companyId, projectId, id);
    }

}
