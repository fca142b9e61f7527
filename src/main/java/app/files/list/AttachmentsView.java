/*
 * Contract between the attachments view model and the code that drives it: the file consumers in
 * this package call loadingState, openFileByName and onFileLoaded through it, and it exposes the
 * files relay, the list input, the upload scope and the disposables container.
 */
package app.files.list;

import app.apollo.watcher.WatcherResponse;
import app.data.graph.CompanyProjectScope;
import app.data.graph.FileListInput;
import app.profile.list.ProfileLoadingSource;
import app.todo.graphql2.FileData;
import app.todo.graphql2.FileListData;
import app.todo.graphql2.FileSubscriptionPayload;
import e.b.a.c.CompositeDisposable;
import j.g.b.BehaviorRelay;

import java.util.ArrayList;

public interface AttachmentsView extends ProfileLoadingSource {
  FileListInput getFileState();

  BehaviorRelay<ArrayList<FileData>> getFiles();

  void openFileByName(String id);

  CompanyProjectScope getUploadProgress();

  void reload();

  void onFileSelected(FileData file);

  void showPreview(FileSubscriptionPayload file);

  void onFileLoaded(WatcherResponse<FileListData> result);

  e.b.a.c.a getDisposables();

  void setProgress(int progress);
}
