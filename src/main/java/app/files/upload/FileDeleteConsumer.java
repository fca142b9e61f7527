/*
 * Runs when the delay armed by ProjectFilesPresenter.searchFiles ends, using the text captured at
 * that call. It rebuilds the presenter's file relay from its current value. Each file that stays
 * goes into a new list, and each other file gets a server delete request. Those requests report
 * nothing back, and their subscriptions are added to the presenter's disposables so disposing the
 * presenter cancels any still running.
 */
package app.files.upload;

import app.async.AppUtils;
import app.file.model.AwsFileModel;
import app.upload.UploadApi;
import app.upload.network.BaseApiClient;

import e.b.a.c.Disposable;
import e.b.a.e.Consumer;
import e.b.a.f.b.Functions;

import java.util.ArrayList;
import java.util.Objects;

import s.q.c.Intrinsics;

public final class FileDeleteConsumer implements Consumer<Long> {
    public final ProjectFilesPresenter owner;
    public final String text;

    @Override
    public final void accept(Long tick) {
        ProjectFilesPresenter owner = this.owner;
        String text = this.text;
        Intrinsics.f(owner, "this$0");
        Intrinsics.f(text, "$text");
        // A new list is built so the relay's current value is not changed while it is being
        // iterated.
        ArrayList list = new ArrayList<>();
        Object value = owner.files.getValue();
        Intrinsics.e(value, "this.files.value");
        // Keeps the files still referenced in the text and deletes the rest.
        for (AwsFileModel awsFile : (Iterable<AwsFileModel>) value) {
            if (s.w.g.b(text, awsFile.url, false, 2)) {
                list.add(awsFile);
                continue;
            }
            Intrinsics.f(awsFile, "awsFile");
            BaseApiClient uploader = owner.uploader;
            Objects.requireNonNull(uploader);
            Intrinsics.f(awsFile, "awsFileModel");
            // The file's uid and name identify what to delete; success goes to NoOpResultConsumer
            // and failure to IgnoreErrorConsumer.
            Disposable subscription = AppUtils.applySchedulers(((UploadApi) uploader.api).deleteUpload(awsFile.uid, awsFile.name))
                    .subscribe(NoOpResultConsumer.INSTANCE, IgnoreErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
            Intrinsics.e(subscription, "this.fileUploadService.deleteFile(awsFile)\n            .subscribe({}, {})");
            AppUtils.addTo(subscription, owner.disposables);
        }
        // Published even when every file was kept, so subscribers get a fresh value after each
        // search delay.
        owner.files.accept(list);
    }

    public FileDeleteConsumer(ProjectFilesPresenter owner, String text) {
        this.owner = owner;
        this.text = text;
    }
}
