/*
 * Holds the observable state of one file list item, built from an optional FileData and an
 * optional PickerFileModel upload task. The constructor seeds every stream with a default value
 * and stores the file and the task. It then creates MediaInfoBinder and FileInfoBinder and hands
 * them to file and uploadTask. onCleared passes those same instances back through i and disposes
 * disposables, so it relies on the fields the constructor set. Equality and hashing are keyed on
 * the current file.
 */
package app.files.item;

import app.file.model.PickerFileModel;
import app.profile.list.ProfileItemViewModel;
import app.todo.graphql2.FileData;
import q.p.t_2;
import q.p.u_2;
import s.q.c.j_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class FileItemViewModel extends ProfileItemViewModel {

    public final e.b.a.h.a<String> fileUrl;
    public final e.b.a.h.a<String> fileIconName;
    public final e.b.a.h.a<Boolean> isThumbnailFilled;
    public final e.b.a.h.a<String> fileName;
    public final e.b.a.h.a<String> createdAt;
    public final e.b.a.h.a<String> fileSize;
    public final e.b.a.h.a<Boolean> isVideo;
    public final j.g.b.b<Boolean> isUploading;
    public final j.g.b.b<Double> uploadProgress;
    public final e.b.a.h.a<Boolean> isShimmering;
    public final e.b.a.h.b<Integer> stateEvents;
    public final t_2<FileData> file = new t_2<>(null);
    public final t_2<PickerFileModel> uploadTask = new t_2<>(null);

    public u_2<FileData> fileObserver;
    public u_2<PickerFileModel> uploadObserver;

    /**
     * No file, no task and no shimmer, so the superclass receives null user data.
     */
    public FileItemViewModel() {
        this(null, null, false);
    }

    @Override
    public int hashCode() {
        // An item with no file hashes to super.hashCode()*31.
        return super.hashCode()*31 + (file.d() == null ? 0 : file.d().hashCode());
    }

    // Two items are equal when they share the file id and the encoded upload URL.
    @Override
    public boolean equals(Object other) {
        try {
            FileData currentFile = file.d();
            // An item without a file equals only itself.
            if (currentFile == null) {
                return this == other;
            }
            // Example: two items whose files share id and uid and are both named "my file.pdf" are
            // equal, since URLEncoder.encode yields "my+file.pdf" on both sides and the built URLs
            // match. With the same id but a different name they are not equal. If other has no
            // file, its id and URL are taken as null.
            return  other instanceof FileItemViewModel &&
                    j_2.b(((FileItemViewModel) other).file.d() == null ? null :((FileItemViewModel) other).file.d().id,
                    currentFile.id) &&
                    j_2.b(((FileItemViewModel) other).file.d() == null ? null :
                            "https://api.storage.example/uploads/" + ((FileItemViewModel) other).file.d().uid
                                    + '/' + s.w.g.s(URLEncoder.encode(((FileItemViewModel) other).file.d().name,
                                    StandardCharsets.UTF_8.toString()), "+", "%20", false, 4),
                            "https://api.storage.example/uploads/" +
                                    currentFile.uid + '/' + s.w.g.s(URLEncoder.encode
                                    (currentFile.name, StandardCharsets.UTF_8.toString()), "+", "%20", false, 4));
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares the checked
            // UnsupportedEncodingException, which equals cannot declare, so sneakyThrow lets it
            // propagate as thrown.
            throw sneakyThrow(thrown);
        }
    }

    public FileItemViewModel(FileData file, PickerFileModel task, boolean isShowingShimmer) {

        // The user data passed up is null whenever file, its user or user.fragments is null, so an
        // upload without a file still constructs.
        super(file == null || file.user == null || file.user.fragments == null ? null : file.user.fragments.userData);

        // Defaults: every string stream starts as "", thumbnail fill as true, video and uploading
        // as false, progress as 0.0, and shimmer as the isShowingShimmer argument.
        e.b.a.h.a<String> fileUrl = new e.b.a.h.a<>("");
        this.fileUrl = fileUrl;
        e.b.a.h.a<String> fileIconName = new e.b.a.h.a<>("");
        this.fileIconName = fileIconName;
        e.b.a.h.a<Boolean> isThumbnailFilled = e.b.a.h.a.r(true);
        this.isThumbnailFilled = isThumbnailFilled;
        e.b.a.h.a<String> fileName = new e.b.a.h.a<>("");
        this.fileName = fileName;
        e.b.a.h.a<String> createdAt = new e.b.a.h.a<>("");
        this.createdAt = createdAt;
        e.b.a.h.a<String> fileSize = new e.b.a.h.a<>("");
        this.fileSize = fileSize;
        e.b.a.h.a<Boolean> isVideo = e.b.a.h.a.r(false);
        this.isVideo = isVideo;
        j.g.b.b<Boolean> isUploading = j.g.b.b.q(false);
        this.isUploading = isUploading;
        j.g.b.b<Double> uploadProgress = j.g.b.b.q(0.0);
        this.uploadProgress = uploadProgress;
        e.b.a.h.a<Boolean> isShimmering = e.b.a.h.a.r(isShowingShimmer);
        this.isShimmering = isShimmering;
        e.b.a.h.b<Integer> stateEvents = new e.b.a.h.b<>();
        this.stateEvents = stateEvents;

        this.file.j(file);
        this.uploadTask.j(task);

        // The binders are kept in fields because onCleared must hand back the same instances.
        this.fileObserver = new MediaInfoBinder(this);
        this.file.f(fileObserver);
        this.uploadObserver = new FileInfoBinder(this);
        this.uploadTask.f(uploadObserver);
    }

    @Override
    public void onCleared() {
        // The fields are public and non-final, so either may be null by now; disposables.d() runs
        // in every case.
        if (fileObserver != null)
            file.i(fileObserver);
        if (uploadObserver != null)
            uploadTask.i(uploadObserver);
        disposables.d();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
