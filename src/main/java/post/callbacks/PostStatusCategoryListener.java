/*
 * Receives the status category chosen in the status picker sheet and forwards it, unchanged, to
 * the status update screen's presenter. The presenter is looked up through the activity on each
 * selection rather than stored here, and the category goes into its statusUpdateCategory field.
 */
package post.callbacks;

import app.post.statusupdate.StatusUpdatePresenter;
import app.company.picker.StatusPickerSheet;
import app.graphql.input.StatusColor;
import io.bloo.android.view.ui.main.post.PostStatusUpdateActivity;

public final class PostStatusCategoryListener implements StatusPickerSheet.OnStatusSelectedListener {

    public final PostStatusUpdateActivity activity;

    public PostStatusCategoryListener(PostStatusUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatusSelected(StatusColor category) {
        StatusUpdatePresenter statusUpdatePresenter = this.activity.getViewModel();
        statusUpdatePresenter.statusUpdateCategory.d(category);
    }
}
