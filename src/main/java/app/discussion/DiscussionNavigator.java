/*
 * Discussion list view contract: inherits error, progress and profile-action callbacks, and adds
 * showing a link and id-based navigation with shared-element pairs.
 */
package app.discussion;

import android.view.View;
import androidx.core.util.Pair;
import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileActionView;
import app.profile.list.view.ProgressView;

public interface DiscussionNavigator extends ErrorView, ProgressView, ProfileActionView {
    void showLink(String title, String url, String name);

    void navigateWithSharedElements(String id, Pair<View, String>... sharedElements);
}
