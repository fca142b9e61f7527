/*
 * Tracks the selected preview page: it stores the index for FilePreviewUpdater, writes a page
 * title and asks the presenter for more files near the end.
 */
package app.projectfiles.callbacks;

import androidx.viewpager2.widget.ViewPager2;

import io.bloo.android.view.ui.main.project.files.FilesPreviewActivity;

import java.util.Collection;

public final class PreviewPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final FilesPreviewActivity activity;

    public PreviewPageChangeListener(FilesPreviewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        FilesPreviewActivity activity = this.activity;
        activity.currentIndex = position;
        // Titles count from one: position 2 with progress 10 gives "3 of 10".
        activity.setTitle(position + 1 + " of " + this.activity.getViewModel().progress);
        Object fileModels = this.activity.getViewModel().fileModels.r();
        // Load the next page once the second-to-last item is shown.
        if (((Collection) fileModels).size() - 2 == position) {
            this.activity.getViewModel().refreshFiles();
        }
    }
}
