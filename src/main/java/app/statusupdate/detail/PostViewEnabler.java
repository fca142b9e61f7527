/*
 * Enables or disables the activity's PostView from a Boolean stream. The view is looked up by
 * R.id.postView on every value, and the value is dropped when the layout has no such view.
 */
package app.statusupdate.detail;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;
import io.bloo.android.view.ui.widget.PostView;

public final class PostViewEnabler implements e.b.a.e.d {
    public final StatusUpdateDetailActivity activity;

    public PostViewEnabler(StatusUpdateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object obj) {
        q.b.c.g g = this.activity;
        Boolean b = (Boolean) obj;
        StatusUpdateDetailActivity.Companion companion = StatusUpdateDetailActivity.Companion;
        s.q.c.j_2.f(g, "this$0");
        PostView postView = (PostView) g.findViewById(R.id.postView);
        if (postView != null) {
            s.q.c.j_2.e(b, "it");
            postView.setEnabled((boolean) b);
        }
    }
}
