/*
 * Presenter for a project's attached files; most behaviour is handed to static AppUtils helpers,
 * which receive this object through the AttachmentsView and ProjectInfoProvider contracts. The
 * files relay sits behind filesDelegate and is read with the single entry in propertyRefs, and
 * FileModelsSync chains it through FileItemMapper into fileModels. refreshFiles marks isUploading,
 * which loadingState returns, so a second load cannot start while one runs, and FileResultConsumer
 * and FileErrorConsumer clear it. The ids are held in parentId and parentType and handed out by
 * getCompanyId2 and getProjectId2.
 */
package app.files.list;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.CompanyProjectScope;
import app.data.graph.FileListInput;
import app.data.graph.ProjectWatchRepository;
import app.file.model.PickerFileModel;
import app.file.model.cloud.CloudFileModel;
import app.profile.list.ServerErrorPresenter;
import app.todo.graphql2.FileData;
import app.todo.graphql2.FileListData;
import app.todo.graphql2.FileSubscriptionPayload;
import app.todo.graphql2.ProjectData;
import app.util.StringHelpers;
import app.view.project.ProjectInfoProvider;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import j.g.b.BehaviorRelay;
import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import s.u.KProperty;

import java.util.ArrayList;
import java.util.Objects;

public final class AttachmentsViewModel extends ServerErrorPresenter<FileSourceView> implements AttachmentsView, ProjectInfoProvider {
  /**
   * Returned by getCompanyId2; set to an empty string in the constructor.
   */
  public String parentId;
  /**
   * Returned by getProjectId2; set to an empty string in the constructor.
   */
  public String parentType;
  /**
   * Returned as the project subject; created without a first value.
   */
  public final BehaviorRelay<ProjectData> fileEvents;
  public final BehaviorRelay<ArrayList<PickerFileModel>> selectedFiles;

  /**
   * Holds the files relay; getFiles reads it with propertyRefs[0], so the field and that array
   * must stay in step.
   */
  public final s.r.a filesDelegate;
  public final BehaviorRelay<ArrayList<CloudFileModel>> fileModels;

  public BehaviorRelay<Boolean> hasNextPage;
  public BehaviorRelay<Boolean> isBusy;
  public BehaviorRelay<Boolean> isUploading;


  /**
   * Built once in the constructor while parentId and parentType are still empty strings; assigning
   * those fields later does not change this object or uploadState.
   */
  public final ProjectWatchRepository uploadProgress;
  public final CompanyProjectScope uploadState;
  public int progress;

  public FileListInput fileState;

  public CompositeDisposable disposables2;

  public static final KProperty<Object>[] propertyRefs;

  @Override
  public void reload() {
    Intrinsics.f(this, "this");
  }

  /**
   * Loads only when isUploading is false and AppUtils.canLoad allows it; isUploading is set first
   * so a repeat call waits until the result or error consumer clears it.
   */
  public void refreshFiles() {
    Intrinsics.f(this, "this");
    if (!((Boolean) this.isUploading.r()).booleanValue() && AppUtils.canLoad(this)) {
      this.isUploading.d(true);
      AppUtils.loadFiles(this);
    }

  }

  @Override
  public FileListInput getFileState() {
    return this.fileState;
  }

  @Override
  public void openFileByName(String id) {
    AppUtils.openFile(this, id);
  }

  @Override
  public CompanyProjectScope getUploadProgress() {
    return this.uploadState;
  }

  /**
   * Hands out parentId as the company id used by AppUtils and the repositories.
   */
  @Override
  public String getCompanyId2() {
    return this.parentId;
  }

  /**
   * Hands out parentType as the project id.
   */
  @Override
  public String getProjectId2() {
    return this.parentType;
  }

  @Override
  public void onFileSelected(FileData file) {
    AppUtils.selectFile(this, file);
  }

  @Override
  public void showPreview(FileSubscriptionPayload payload) {
    AppUtils.showFilePreview(this, payload);
  }

  @Override
  public void onFileLoaded(WatcherResponse<FileListData> result) {
    AppUtils.handleFileResult(this, result);
  }

  @Override
  public void setRefreshing2(boolean showLoading) {
    AppUtils.setRefreshing(this, showLoading);
  }

  @Override
  public ProjectWatchRepository getProjectService() {
    return this.uploadProgress;
  }

  @Override
  public BehaviorRelay<Boolean> isRefreshing() {
    return this.hasNextPage;
  }

  @Override
  public CompositeDisposable getDisposables() {
    return this.disposables2;
  }

  @Override
  public BehaviorRelay<Boolean> isEmptyState() {
    return this.isBusy;
  }

  @Override
  public void setProgress(int value) {
    this.progress = value;
  }

  @Override
  public BehaviorRelay<ProjectData> getProjectSubject() {
    return this.fileEvents;
  }

  /**
   * The same relay refreshFiles guards on, so clearing loadingState from a consumer lets the next
   * refreshFiles run.
   */
  @Override
  public BehaviorRelay<Boolean> loadingState() {
    return this.isUploading;
  }

  /**
   * The returned relay comes from filesDelegate.
   */
  @Override
  public BehaviorRelay<ArrayList<FileData>> getFiles() {
    return (BehaviorRelay) this.filesDelegate.c(propertyRefs[0]);
  }

  public AttachmentsViewModel() {
    String s = "";

    this.parentId = s;
    this.parentType = s;
    this.fileEvents = StringHelpers.createEmptyHolder("create()");
    this.selectedFiles = StringHelpers.createListHolder("createDefault(arrayListOf())");
    // The files relay starts as an empty list, and FileModelsSync is handed to
    // AppUtils.relayProperty along with it.
    s.r.a delegate = AppUtils.relayProperty(StringHelpers.createListHolder("createDefault(arrayListOf())"), null, new FileModelsSync(), 2);
    this.filesDelegate = delegate;
    this.fileModels = StringHelpers.createListHolder("createDefault(arrayListOf())");

    this.hasNextPage = BehaviorRelay.q(true);
    this.isBusy = BehaviorRelay.q(false);
    this.isUploading = BehaviorRelay.q(false);

    this.uploadProgress = new ProjectWatchRepository(this.parentId, this.parentType);
    this.uploadState = new CompanyProjectScope(this.parentId, this.parentType);

    this.fileState = new FileListInput("", "", null, null, 0, null, 60);

    this.disposables2 = new CompositeDisposable();
  }

  // Keeps fileModels in step with files
  final class FileModelsSync extends Lambda implements Function0 {
    @Override
    public Object e() {
      AttachmentsViewModel viewModel = AttachmentsViewModel.this;

      Disposable filesSubscription = viewModel.getFiles().j(app.files.list.FileItemMapper.INSTANCE).l(viewModel.fileModels);

      Intrinsics.e(filesSubscription, "this.files\n            .map { ArrayList(it.map { file -> file.fileModel }) }\n            .subscribe(this.fileModels)");
      AppUtils.addTo(filesSubscription, viewModel.disposables);
      return Unit.a;
    }

    FileModelsSync() {
      super(0);
    }
  }

  static {
    KProperty[] properties = new KProperty[1];
    // Reference to the files property with its getter signature, used by getFiles through
    // propertyRefs.
    s.q.c.m reference = new s.q.c.m(Reflection.a(AttachmentsViewModel.class), "files", "getFiles()Lcom/jakewharton/rxrelay3/BehaviorRelay;");

    Objects.requireNonNull(Reflection.a);

    // The order of entries here is what getFiles indexes into.
    properties[0] = reference;
    propertyRefs = properties;
  }
}
