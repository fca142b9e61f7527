/*
 * Turns a finished file upload into a file record and merges it into the presenter's file list.
 * accept builds a CreateFileInput from the uploaded model plus the project and company ids held in
 * presenter.getFileState(). It sends the mutation through the Apollo client of
 * presenter.getUploadProgress(). Either outcome drops the pending row: success does it here, and
 * failure does it through UploadErrorConsumer, which also shows the error. The subscription is
 * added to presenter.disposables.
 */
package app.files.list;

import app.async.AppUtils;
import app.data.graph.FileListInput;
import app.file.model.AwsFileModel;
import app.file.model.PickerFileModel;
import app.graphql.input.CreateFileInput;
import app.todo.graphql.CreateFileMutation;
import app.todo.graphql2.FileData;

import com.apollographql.apollo.rx3.Rx3Apollo;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

/**
 * An uploaded file is recorded in the project with CreateFileMutation; the created file then
 * replaces its pending upload row at the top of the list, unless the subscription listed it already.
 */
public final class UploadSuccessConsumer implements Consumer<AwsFileModel> {
    public final ArrayList<PickerFileModel> uploads;
    public final FilesPresenter presenter;
    public final PickerFileModel file;

    public UploadSuccessConsumer(ArrayList<PickerFileModel> uploads, FilesPresenter presenter, PickerFileModel file) {
        this.uploads = uploads;
        this.presenter = presenter;
        this.file = file;
    }

    @Override
    public void accept(AwsFileModel uploaded) {
        FileListInput input = presenter.getFileState();
        CreateFileInput fileInput = new CreateFileInput(uploaded.uid, uploaded.name, uploaded.size, uploaded.type, uploaded.extension, input.projectId, input.companyId);
        Disposable disposable = AppUtils.asApolloObservable(Rx3Apollo.from(presenter.getUploadProgress().apolloClient.mutate(new CreateFileMutation(fileInput))))
                .subscribe(data -> {
                    presenter.removeFileToUpload(file);
                    FileData created = ((CreateFileMutation.Data) data).createFile.fragments.fileData;
                    // Copies the current value so that the relay receives a new list instead of
                    // the one it already holds.
                    ArrayList<FileData> files = new ArrayList<>(presenter.getFiles().getValue());
                    // The file-list subscription may have brought the file first: it is listed once.
                    boolean listed = false;
                    for (FileData held : files) {
                        listed |= held.id.equals(created.id);
                    }
                    if (!listed) {
                        files.add(0, created);
                        // Each file put in front shifts every row down by one, so the saved
                        // position moves with it: a position of 5 becomes 6 after one insert.
                        presenter.scrollPosition++;
                    }
                    // The list is emitted even when the file was already listed and nothing was
                    // added.
                    presenter.getFiles().accept(files);
                }, new UploadErrorConsumer(presenter, file));
        presenter.disposables.add(disposable);
    }
}
