/*
 * Maps users received for the discussion screen to UserMentionModel entries, field for field, and
 * hands a fresh copy of that list to the screen's adapter as its users; the rich editor step at
 * the end runs on each call.
 */
package post.callbacks;

import app.ui.viewpager.UserMentionProvider;
import app.core.client.util.collections.CollectionSizes;
import app.todo.graphql2.UserData;
import io.bloo.android.model.UserMentionModel;
import io.bloo.android.view.ui.main.post.PostDiscussionActivity;
import java.util.ArrayList;

public final class PostDiscussionMentionsConsumer implements e.b.a.e.d<ArrayList<UserData>> {
    public final PostDiscussionActivity activity;

    public PostDiscussionMentionsConsumer(PostDiscussionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(ArrayList<UserData> t) {
        PostDiscussionActivity activity = this.activity;
        ArrayList<UserData> postMentionProvider = t;
        UserMentionProvider userMentionProvider = activity.adapter;
        // A missing adapter skips the mapping only; the editor step below is not guarded. A null
        // list would fail once the loop starts.
        if (userMentionProvider != null) {
            ArrayList<UserData> it = postMentionProvider;
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(it, 10));
            for ( UserData item : it) {
                arrayList.add(new UserMentionModel(item.id, item.username, item.email, item.firstName, item.lastName, item.fullName, item.jobTitle, item.isEmailVerified, item.image));
            }
            userMentionProvider.setUsers(new ArrayList(arrayList));
        }
        activity.getRichEditor().e();
    }
}
