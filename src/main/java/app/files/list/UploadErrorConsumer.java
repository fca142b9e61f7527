package app.files.list;

import app.file.model.PickerFileModel;

import io.reactivex.rxjava3.functions.Consumer;

/** A failed upload leaves the pending list and the error is shown. */
public final class UploadErrorConsumer implements Consumer<Throwable> {
    public final FilesPresenter presenter;
    public final PickerFileModel file;

    public UploadErrorConsumer(FilesPresenter presenter, PickerFileModel file) {
        this.presenter = presenter;
        this.file = file;
    }

    @Override
    public void accept(Throwable error) {
        presenter.removeFileToUpload(file);
        presenter.onError(error);
    }
}
