/*
 * Base for file-preview fragments whose presenter exposes a fileSubject. createArguments stores a
 * CloudFileModel in a Bundle under "FILE_EXTRA". L2 reads it back from the Bundle held in u and
 * pushes it into the presenter's fileSubject through d. The two must keep using the same key.
 */
package app.file.preview;

import android.os.Bundle;

import app.editor.fragment.MentionBadgeFragment;
import app.file.attachment.FilePresenter;
import app.file.model.cloud.CloudFileModel;
import app.todo.graphql2.FileData;

import java.util.Objects;

import s.q.c.j_2;

public abstract class FilePreviewBaseFragment<VM extends FilePresenter> extends MentionBadgeFragment<VM> {

    ///////////////////////////////////////////////////////////////////////////
    // Lifecycle
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public void L2() {
        super.L2();
        // u may be null, and so may the parcelable inside it. In either case the fileSubject is
        // left untouched.
        Bundle arguments = this.u;
        if (arguments != null) {
            CloudFileModel savedFileData = (CloudFileModel) arguments.getParcelable("FILE_EXTRA");
            if (savedFileData != null) {
                FilePresenter viewModel = getViewModel();
                Objects.requireNonNull(viewModel);
                j_2.f(savedFileData, "fileModel");
                // The stored model becomes the presenter's current file, which is what the click
                // and label consumers then read from fileSubject.
                viewModel.fileSubject.d(savedFileData);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // View Data
    ///////////////////////////////////////////////////////////////////////////
    public void onFileDataLoaded(FileData data) {
        j_2.f(data, "fileData");
    }

    /**
     * Hook for updated file data at a position, with a scroll flag. It does nothing here beyond
     * the j_2.f call.
     */
    public void onFileDataUpdated(FileData data, int position, boolean needScroll) {
        j_2.f(data, "fileData");
    }

    public static final Bundle createArguments(CloudFileModel fileModel) {
        j_2.f(fileModel, "fileModel");
        Bundle args = new Bundle();
        // The "FILE_EXTRA" key must match the one L2 reads, or the file is never restored.
        args.putParcelable("FILE_EXTRA", fileModel);
        return args;
    }
}
