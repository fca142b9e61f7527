/*
 * Sets the status type label's text from each value received.
 */
package post.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.post.PostStatusUpdateActivity;

public final class PostStatusTypeTextConsumer implements e.b.a.e.d<Integer> {

    public final PostStatusUpdateActivity activity;

     public PostStatusTypeTextConsumer(PostStatusUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Integer t) {
        PostStatusUpdateActivity activity = this.activity;
        // The Integer goes to setText(int), which treats it as a string resource id, so the label
        // shows that resource's text, not the number itself; a null value fails on unboxing.
        Integer typeText = t;
        ((AppCompatTextView) activity.findViewById(R.id.txtStatusType)).setText(typeText.intValue());
    }
}
