/*
 * Grid-specific FileItemViewModel that adds nothing of its own; the no-argument constructor passes
 * null file data, a null picker model and false to the parent.
 */
package app.files.grid.viewholder;

import app.file.model.PickerFileModel;
import app.files.item.FileItemViewModel;
import app.todo.graphql2.FileData;

public final class FileGridViewModel extends FileItemViewModel {
    public FileGridViewModel() {
        super(null, null, false);
    }

    public FileGridViewModel(FileData fileData, PickerFileModel pickerFileModel, boolean show) {
        super(fileData, pickerFileModel, show);
    }
}
