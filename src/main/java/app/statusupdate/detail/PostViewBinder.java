/*
 * Binds each incoming PostInputViewModel to the postView widget of the status update detail
 * activity.
 */
package app.statusupdate.detail;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;
import io.bloo.android.view.ui.widget.PostView;

import app.feed.post.PostInputViewModel;

import e.b.a.e.d;

public final class PostViewBinder implements d {
    public final StatusUpdateDetailActivity activity;

    @Override
    public final void d(Object o) {
        PostInputViewModel model = (PostInputViewModel) o;
        PostView postView = (PostView) activity.findViewById(R.id.postView);
        // If the layout has no postView, the model is skipped and not kept for a later bind.
        if (postView != null) {
            postView.bindViewModel(model);
        }
    }

    public PostViewBinder(StatusUpdateDetailActivity activity) {
        this.activity = activity;
    }
}
