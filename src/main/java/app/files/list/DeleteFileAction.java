/*
 * Wraps one pending delete as a no-argument callback: the confirmation dialog built in
 * FileOptionHandler holds it as its delete button action, and invoking it hands the stored
 * presenter and file to AppUtils.deleteFile.
 */
package app.files.list;

import app.async.AppUtils;
import app.todo.graphql2.FileData;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteFileAction extends Lambda implements s.q.b.Function0 {
   public final FilesPresenter presenter;
   public final FileData file;

   @Override
   public Object invoke() {
      FilesPresenter presenter = this.presenter;
      FileData file = this.file;
      // A null presenter fails here with a NullPointerException, so no delete is attempted.
      Objects.requireNonNull(presenter);
      AppUtils.deleteFile(presenter, file);
      return Unit.INSTANCE;
   }

   public DeleteFileAction(FilesPresenter presenter, FileData file) {
      super(0);
      this.presenter = presenter;
      this.file = file;
   }
}
