/*
 * Offers three ways to add a file to the project. On a click it builds camera, gallery and
 * file-browser rows with a shared icon color. It puts them under a title in a
 * BottomSheetListDialog and hands the row choice to a FilePickerDialogListener bound to the same
 * fragment.
 */
package app.projectfiles.callbacks;

import android.view.View;

import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.company.picker.BottomSheetListDialog;
import app.label.item.StringResource;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import java.util.ArrayList;

public final class AddFileClickListener implements View.OnClickListener {
    public final ProjectFilesFragment fragment;

    public AddFileClickListener(ProjectFilesFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ProjectFilesFragment fragment = this.fragment;
        // Rows are added in the order FilePickerDialogListener checks positions: 0 takes a photo,
        // 1 opens the gallery picker and 2 opens the file picker. Reordering these adds changes
        // what each row does.
        ArrayList list = new ArrayList<>();
        String title = fragment.getString(R.string.choose_file_source);
        IconLabelViewModel takePhoto = new IconLabelViewModel(new StringResource(R.string.take_photo, null, null, 4),
                R.drawable.ic_camera, R.color.darkGray, false, null, 0, 48);
        list.add(takePhoto);
        IconLabelViewModel uploadFromGallery = new IconLabelViewModel(new StringResource(R.string.upload_from_gallery, null, null, 4),
                R.drawable.ic_photo, R.color.darkGray, false, null, 0, 48);
        list.add(uploadFromGallery);
        IconLabelViewModel browseFromFile = new IconLabelViewModel(new StringResource(R.string.browse_from_file, null, null, 4),
                R.drawable.ic_folder, R.color.darkGray, false, null, 0, 48);
        list.add(browseFromFile);
        FilePickerDialogListener listener = new FilePickerDialogListener(fragment);
        new BottomSheetListDialog(0, title, list, listener, null).r3(fragment.O0(), "bottomListSheetDialog");
    }
}
