/*
 * Rx consumer that enables or disables the activity's post view to match each emitted Boolean. It
 * looks the view up by id on every emission rather than keeping a reference.
 */
package app.discussion.detail;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.widget.PostView;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class PostViewEnabledConsumer implements Consumer {
    public final DiscussionDetailActivity activity;

    @Override
    public final void accept(Object data) {
        DiscussionDetailActivity activity = this.activity;
        Boolean enabled = (Boolean)data;
        DiscussionDetailActivity.Companion companion =
            DiscussionDetailActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The cast expects R.id.postView to be a PostView in the current layout. If the view is
        // missing, postView is null and setEnabled throws.
        PostView postView = (PostView)activity.findViewById(R.id.postView);
        // The null check also guards the auto-unboxing of enabled inside setEnabled.
        Intrinsics.checkNotNullExpressionValue(enabled, "it");
        postView.setEnabled(enabled);
    }

    public PostViewEnabledConsumer(
        DiscussionDetailActivity activity) {
        this.activity = activity;
    }
}
