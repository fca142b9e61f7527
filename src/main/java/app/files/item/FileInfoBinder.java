/*
 * Copies a local PickerFileModel into a FileItemViewModel. Its a method passes the name, absolute
 * path, a thumbnail flag, the formatted size and an icon name to the b of the matching model
 * fields. A single MIME-type and extension test decides both the thumbnail flag and whether the
 * icon name is blank. The item's selected and progress values are then linked to isUploading and
 * uploadProgress through l, and the results go to AppUtils.addTo with the model's disposables.
 */
package app.files.item;

import app.async.AppUtils;
import app.file.model.FileSize;
import app.file.model.PickerFileModel;
import q.p.u_2;
import s.q.c.j_2;
import s.w.g;

import java.io.File;
import java.math.BigInteger;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "CheckResult", "RedundantSuppression"})
public final class FileInfoBinder implements u_2 {

    public final FileItemViewModel model;

    public FileInfoBinder(FileItemViewModel model) {
        this.model = model;
    }

    @Override
    @SuppressWarnings("unused")
    public final void a(Object o) {
        FileItemViewModel viewModel = this.model;
        PickerFileModel data = (PickerFileModel) o;

        // A null item returns without touching the model, so every field keeps whatever it held
        // before this call.
        if (data != null) {
            viewModel.fileName.b(data.fileName);

            {
                String absolutePath = data.file.getAbsolutePath();
                // Substitutes an empty string for a null path, so fileUrl never receives null from
                // this binder.
                if (absolutePath == null) {
                    absolutePath = "";
                }

                viewModel.fileUrl.b(absolutePath);
                File file = data.file;
                // images other than SVG and videos get a real thumbnail
                viewModel.isThumbnailFilled.b((g.A(AppUtils.getMimeType(file), "image", false, 2)
                        && !j_2.b(AppUtils.getExtension(file), "svg"))
                        || g.A(AppUtils.getMimeType(file), "video", false, 2));
            }

            // File.length() returns 0 for a missing file, so such a file still gets a formatted
            // size rather than an error.
            viewModel.fileSize.b((new FileSize(BigInteger.valueOf(data.file.length()))).formatSize());
            {
                File file = data.file;
                // Repeats the check used for isThumbnailFilled, so a file with a preview gets an
                // empty icon name and any other file gets its extension as the icon name.
                boolean hasPreview = (g.A(AppUtils.getMimeType(file), "image", false, 2)
                        && !j_2.b(AppUtils.getExtension(file), "svg"))
                        || g.A(AppUtils.getMimeType(file), "video", false, 2);

                String iconName;
                if (hasPreview) {
                    iconName = "";
                } else {
                    iconName = AppUtils.getExtension(file);
                }

                viewModel.fileIconName.b(iconName);
            }
            // data.selected.l receives isUploading and data.progress.l receives uploadProgress;
            // each result is handed to AppUtils.addTo with viewModel.disposables.
            AppUtils.addTo(data.selected
                    .l(viewModel.isUploading)
                    , viewModel.disposables);
            AppUtils.addTo(data.progress
                    .l(viewModel.uploadProgress)
                    , viewModel.disposables);
        }
    }
}
