/*
 * Handles a tap on the file action. It reads the current CloudFileModel from the view model's
 * fileSubject through r and does nothing if there is none. A file that is not yet downloaded gets
 * its access title prepared and a download enqueued. A downloaded file is opened through the view
 * model's FileView.
 */
package app.file.preview;

import android.content.Context;
import android.view.View;

import app.async.FileDownloader;
import app.mobile.main.progress.NoOpErrorConsumer;
import app.mobile.main.progress.ProgressUpdateConsumerSecond;
import app.file.attachment.FileRemoveAction;
import app.file.attachment.FileView;
import app.file.attachment.OtherFilePreviewViewModel;
import app.file.model.cloud.CloudFileModel;

import java.io.File;
import java.util.Objects;

import s.q.c.j_2;

public final class FileActionClickListener implements View.OnClickListener {
  public final FilePreviewFragment fragment;

  public FileActionClickListener(FilePreviewFragment obj) {
    fragment = obj;
  }

  @Override
  public final void onClick(View view) {
    FilePreviewFragment fragment2 = fragment;
    int i = FilePreviewFragment.DEFAULT_STATE;
    j_2.f(fragment2, "this$0");
    OtherFilePreviewViewModel viewModel = fragment2.getViewModel();
    Context context = fragment2.W2();
    j_2.e(context, "this.requireContext()");
    Objects.requireNonNull(viewModel);
    j_2.f(context, "context");
    CloudFileModel fileModel = viewModel.fileSubject.r();
    if (fileModel != null) {
      FileDownloader downloader = FileDownloader.INSTANCE;
      // Download and open are exclusive: a file not yet downloaded is never opened on this tap,
      // only fetched.
      if (!downloader.isDownloaded(fileModel)) {
        viewModel.prepareFileAccessTitle(fileModel);
        FileRemoveAction fileActionProgressUpdate = new FileRemoveAction(viewModel, fileModel);
        j_2.f(context, "context");
        j_2.f(fileModel, "file");
        j_2.f(fileActionProgressUpdate, "progress");
        // The download address is built from the file's uid and name, and the returned id is what
        // the progress consumer below uses.
        long downloadId = downloader.enqueue(context, FileDownloader.uploadUrl(fileModel.uid, fileModel.name));
        // A chain is started whose consumer carries the downloader, context, download id and the
        // FileRemoveAction, so progress is reported back to the view model. Its errors go to
        // NoOpErrorConsumer and are dropped.
        e.b.a.b.i.i(1)
            .o(e.b.a.g.a.c_3)
            .m(new ProgressUpdateConsumerSecond(downloader, context, downloadId, fileActionProgressUpdate), NoOpErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        return;
      }
      // The local file is found by name alone. Nothing is shown if it is missing or if no FileView
      // is attached.
      File localFile = downloader.getLocalFile(fileModel.name);
      if (localFile != null) {
        FileView fileView = viewModel.view;
        if (fileView != null) {
          fileView.showFile(localFile);
        }
      }
    }
  }
}
