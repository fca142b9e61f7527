package app.file.attachment;

import app.async.AppUtils;
import app.async.FileDownloader;
import app.file.model.FileSize;
import app.file.model.cloud.CloudFileModel;
import app.label.item.StringResource;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.Locale;

/**
 * Preview of a file that is neither an image nor a video: its icon, name and size, and one button
 * that downloads the file or, once downloaded, opens it.
 */
public final class OtherFilePreviewViewModel extends FilePresenter {
    public final e.b.a.h.a<String> iconName = new e.b.a.h.a<>("");
    public final e.b.a.h.a<String> fileName = new e.b.a.h.a<>("");
    public final e.b.a.h.a<String> fileSize = new e.b.a.h.a<>("");
    public final e.b.a.h.a<Boolean> isDownloading = new e.b.a.h.a<>(Boolean.FALSE);
    public final e.b.a.h.a<StringResource> fileAccessTitle = new e.b.a.h.a<>(new StringResource(0, "Download", null, 1));

    public OtherFilePreviewViewModel() {
        // The title follows both the file shown and the downloading flag.
        AppUtils.addTo(fileSubject.m(new FileStateConsumer(this), FileSilentErrorHandlerB.INSTANCE, e.b.a.f.b.a.c), disposables);
        AppUtils.addTo(isDownloading.m(new FileFlagConsumer(this), FileSilentErrorHandlerC.INSTANCE, e.b.a.f.b.a.c), disposables);
    }

    /** Shows a file: its name, size and the icon of its extension. */
    public void onDownloadStarted(CloudFileModel file) {
        fileSubject.d(file);
    }

    /** Each file pushed into fileSubject shows its name, size and the icon of its extension. */
    @Override
    public void onFileChanged(CloudFileModel file) throws UnsupportedEncodingException {
        super.onFileChanged(file);
        fileName.b(file.name);
        fileSize.b(new FileSize(BigInteger.valueOf((long) file.size)).formatSize());
        iconName.b(AppUtils.getExtension(new File(file.name)).toLowerCase(Locale.ROOT));
    }

    /** A download has started: the button shows it until handleOnFileDownloaded. */
    public void prepareFileAccessTitle(CloudFileModel file) {
        isDownloading.b(Boolean.TRUE);
    }

    public StringResource prepareFileAccessTitle() {
        CloudFileModel file = fileSubject.r();
        if (Boolean.TRUE.equals(isDownloading.r())) {
            return new StringResource(0, "Downloading…", null, 1);
        }
        return new StringResource(0, file != null && FileDownloader.INSTANCE.isDownloaded(file) ? "Open" : "Download", null, 1);
    }

    /** The download has finished; the button now opens the file. */
    public void handleOnFileDownloaded(CloudFileModel file) {
        isDownloading.b(Boolean.FALSE);
    }
}
