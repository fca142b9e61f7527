/*
 * Recolors the status type label on the status update screen with each color received.
 */
package post.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.post.PostStatusUpdateActivity;

public final class PostStatusTypeColorConsumer implements e.b.a.e.d<Integer> {
    public final PostStatusUpdateActivity activity;

    public PostStatusTypeColorConsumer(PostStatusUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Integer t) {
        PostStatusUpdateActivity activity = this.activity;
        Integer color = t;
        // The cast and the call need a txtStatusType view in the activity's layout, because
        // findViewById returns null otherwise; getColor throws if the id names no color.
        AppCompatTextView statusTypeView = (AppCompatTextView) activity.findViewById(R.id.txtStatusType);
        // The value is a color resource id.
        statusTypeView.setTextColor(activity.getColor(color.intValue()));
    }
}
