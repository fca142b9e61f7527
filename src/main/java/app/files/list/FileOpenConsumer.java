/*
 * Consumer for a Boolean answer, such as a permission result: on true it opens the stored file by
 * its id through openFileByName, and on false it does nothing.
 */
package app.files.list;

import app.todo.graphql2.FileData;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class FileOpenConsumer implements Consumer {

  public final AttachmentsView viewModel;
  public final FileData file;

  @Override
  public final void d(Object it) {
    AttachmentsView presenter = this.viewModel;
    FileData selectedFile = this.file;

    Boolean granted = (Boolean) it;
    Intrinsics.f(presenter, "this$0");
    Intrinsics.f(selectedFile, "$file");

    Intrinsics.e(granted, "it");
    if (granted) {
      presenter.openFileByName(selectedFile.id);
    }

  }

  public FileOpenConsumer(AttachmentsView viewModel, FileData file) {
    this.viewModel = viewModel;
    this.file = file;
  }
}
