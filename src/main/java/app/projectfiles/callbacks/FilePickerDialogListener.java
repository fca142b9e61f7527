/*
 * Carries out the file-source choice made in the sheet built by AddFileClickListener. It creates
 * an empty temporary JPEG for the fragment, or it opens the gallery or file picker once the
 * fragment's permission check passes.
 */
package app.projectfiles.callbacks;

import android.content.Context;

import app.company.picker.BottomSheetListDialog;
import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.PickerLauncher;

public final class FilePickerDialogListener implements BottomSheetListDialog.OnItemClickListener {
    public final ProjectFilesFragment fragment;

    public FilePickerDialogListener(ProjectFilesFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, j.f.a.d.i.e_2 dialog) {
        // The dialog closes before any branch runs, even for a position that has no action.
        dialog.dismiss();
        if (position == 0) {
            Context context = this.fragment.requireContext();
            // Locale.US keeps the timestamp digits ASCII on any device. createTempFile adds a
            // random part and the .jpg suffix to this prefix, so two taps in the same second still
            // get different files.
            String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_";
            // The photo is written to a temporary file in the cache's images folder.
            File file = new File(context.getCacheDir(), "images");
            if (!file.exists()) {
                file.mkdirs();
            }
            File tempFile;
            try {
                tempFile = File.createTempFile(imageFileName, ".jpg", file);
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
            this.fragment.saveFile(tempFile);
        } else {
            if (position == 1) {
                if (this.fragment.checkPermission(new PickerLauncher(0, this.fragment))) {
                    this.fragment.openPicker();
                }
            } else if (position == 2 && this.fragment.checkPermission(new PickerLauncher(1, this.fragment))) {
                this.fragment.openFilePicker();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original IOException propagates unchanged without a
        // throws clause. The return type only lets callers write throw.
        throw (T) thrown;
    }
}
