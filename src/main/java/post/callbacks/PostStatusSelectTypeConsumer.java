/*
 * Opens a new status picker sheet for each event and wires a PostStatusCategoryListener to it, so
 * the chosen category returns to the same activity.
 */
package post.callbacks;

import app.company.picker.StatusPickerSheet;
import io.bloo.android.view.ui.main.post.PostStatusUpdateActivity;

public final class PostStatusSelectTypeConsumer implements e.b.a.e.d<kotlin.Unit> {
    public final PostStatusUpdateActivity activity;

    public PostStatusSelectTypeConsumer(PostStatusUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(kotlin.Unit unit) {
        PostStatusUpdateActivity activity = this.activity;
        StatusPickerSheet statusPickerSheet = new StatusPickerSheet();
        // The listener is set before the sheet is passed on, so a selection made in it has a
        // target.
        statusPickerSheet.listener = new PostStatusCategoryListener(activity);
        statusPickerSheet.r3(activity.Z(), "BottomSheetSelectStatusTypeDialog");
    }
}
