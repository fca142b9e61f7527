/*
 * Pushes a new file list into the preview pager's adapter, then restores the page the user was on.
 */
package app.projectfiles.callbacks;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.files.adapter.FilePagerAdapter;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.files.FilesPreviewActivity;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class FilePreviewUpdater implements Consumer {
    public final FilesPreviewActivity activity;

    public FilePreviewUpdater(FilesPreviewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        FilesPreviewActivity activity = this.activity;
        ArrayList list = (ArrayList) obj;
        FilePagerAdapter adapter = activity.adapter;
        // The list replaces the adapter's files through its delegated property.
        adapter.files$delegate.setValue(FilePagerAdapter.$$delegatedProperties[0], list);
        // Keep the pager on the page that was shown before the list changed.
        ((ViewPager2) activity.findViewById(R.id.pager)).setCurrentItem(activity.currentIndex, false);
    }
}
