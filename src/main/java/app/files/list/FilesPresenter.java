/*
 * Presents a project's file list: pending uploads, loaded files and skeleton placeholders are
 * merged into one ProfileSection list that itemsStream exposes, and row taps and option choices
 * are routed to the attached view. Loaded files live in a BehaviorRelay held by reloadLazy, and
 * observeFiles maps each list it emits through FilesMapper into dataItems. Upload changes and
 * view-mode switches feed dataItems the same way, so the latest emission from any of these sources
 * sets what is shown. companyId and projectId must be set before attachToView, which copies them
 * into projectService. onCleared removes the project's entry from ProjectStore.instances and then
 * calls d() on both disposable containers.
 */
package app.files.list;

import android.util.Size;

import androidx.lifecycle.LiveData;

import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.CompanyProjectScope;
import app.data.graph.FileListInput;
import app.data.graph.ProjectWatchRepository;
import app.file.model.PickerFileModel;
import app.files.grid.viewholder.FileGridViewModel;
import app.files.item.FileItemViewModel;
import app.files.upload.FileUploadBasePresenter;
import app.graphql.input.MemberRole;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileSection;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileActionView;
import app.todo.graphql2.FileData;
import app.todo.graphql2.FileListData;
import app.todo.graphql2.FileSubscriptionPayload;
import app.todo.graphql2.ProjectData;
import app.ui.errorstate.ErrorState;
import app.ui.itemlist.ItemListController;
import app.ui.itemlist.ItemListItem;
import app.upload.FileUploadService;
import app.upload.UploadProgressListener;
import app.view.project.ProjectInfoProvider;

import j.g.b.BehaviorRelay;

import io.bloo.android.R;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class FilesPresenter extends FileUploadBasePresenter<AttachmentsScreen> implements AttachmentsView, ProjectInfoProvider, ProfileItemsSource {
  /**
   * Both ids start empty, and projectService and fileService are built from these empty values in
   * the constructor; only projectService gets the real ids later, in attachToView.
   */
  public String companyId = "";
  public String projectId = "";
  public final BehaviorRelay<ProjectData> project = BehaviorRelay.create();
  /**
   * Pending uploads, newest first, because uploadFile inserts at index 0. uploadFile mutates and
   * re-emits the same list instance, while removeFileToUpload emits a new list.
   */
  public final BehaviorRelay<ArrayList<PickerFileModel>> fileToUpload = BehaviorRelay.createDefault(new ArrayList<>());
  public final BehaviorRelay<ArrayList<ProfileSection>> dataItems = BehaviorRelay.createDefault(new ArrayList<>());
  /**
   * Backs getFiles and setPendingItems, keyed by propertyDelegates[0]. It starts with an empty
   * relay and is given ObserveFilesAction, which calls observeFiles.
   */
  public final s.r.a reloadLazy;
  public BehaviorRelay<Boolean> isRefreshing;
  public BehaviorRelay<Boolean> isMenuEnabled;
  /**
   * Set to TRUE only by requestDownload. While it is true, hasNoFiles reports false even for an
   * empty list.
   */
  public BehaviorRelay<Boolean> isDownloading;
  public final BehaviorRelay<ViewMode> currentFileViewMode;
  public final BehaviorRelay<Boolean> isUploadFileGranted;
  public final ProjectWatchRepository projectService;
  public final CompanyProjectScope fileService;
  public FileListInput fileListInput;
  /**
   * Written by setProgress and shifted in showPreview by the change in file count; for example, 40
   * becomes 41 after a payload adds one file. It is passed to openFilePreview.
   */
  public int scrollPosition;
  public e.b.a.c.a fileDisposables;
  /**
   * Starts true and is cleared only by validateShouldStayOnTop.
   */
  public boolean isFirstLoad;
  public boolean isPendingUpload;
  public boolean shouldChangeLayout;
  /**
   * One entry, the "files" property metadata that reloadLazy is read and written with.
   */
  public static final KProperty<Object>[] propertyDelegates;

  static {
    KProperty[] properties = new KProperty[1];
    s.q.c.m filesProperty = new s.q.c.m(s.q.c.w_2.a(FilesPresenter.class), "files", "getFiles()Lcom/jakewharton/rxrelay3/BehaviorRelay;");
    Objects.requireNonNull(s.q.c.w_2.a);
    properties[0] = filesProperty;
    propertyDelegates = properties;
  }

  public FilesPresenter() {
    final class ObserveFilesAction extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        FilesPresenter.this.observeFiles();
        return Unit.INSTANCE;
      }

      public ObserveFilesAction() {
        super(0);
      }
    }
    this.reloadLazy = AppUtils.createReloadLazy$default(BehaviorRelay.createDefault(new ArrayList()), null, new ObserveFilesAction(), 2);
    this.isRefreshing = BehaviorRelay.createDefault(Boolean.TRUE);
    this.isMenuEnabled = BehaviorRelay.createDefault(Boolean.TRUE);
    this.isDownloading = BehaviorRelay.createDefault(Boolean.FALSE);
    this.currentFileViewMode = BehaviorRelay.create();
    this.isUploadFileGranted = BehaviorRelay.createDefault(Boolean.FALSE);
    this.projectService = new ProjectWatchRepository(this.companyId, this.projectId);
    this.fileService = new CompanyProjectScope(this.companyId, this.projectId);
    this.fileListInput = new FileListInput("", "", null, null, 0, null, 60);
    this.fileDisposables = new e.b.a.c.a();
    int viewModeId = 1;
    this.isFirstLoad = true;
    this.isPendingUpload = true;
    // Restore the last chosen view mode, grid by default
    PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
    if (preferenceStore != null) {
      Integer savedViewModeId = preferenceStore.getInt("FILE_VIEW_MODE_PREF");
      if (savedViewModeId != null) {
        viewModeId = savedViewModeId;
      }
    }

    // An unknown saved id, such as 3, maps to null here and falls back to GRID.
    ViewMode viewMode = ViewMode.viewModeById.get(viewModeId);
    this.currentFileViewMode.accept(viewMode == null ? ViewMode.GRID : viewMode);
    // Subscribes the initial empty files relay, so dataItems gets whatever FilesMapper makes of it
    // before any data loads.
    this.observeFiles();
    Disposable uploadsDisposable = this.fileToUpload.map(new FileToUploadMapper(this)).subscribe(this.dataItems);
    AppUtils.addDisposable(uploadsDisposable, this.disposables);
    // skip(1) drops the mode already accepted above, so only later switches reach ViewModeMapper.
    Disposable viewModeDisposable = this.currentFileViewMode.skip(1L).map(new ViewModeMapper(this)).subscribe(this.dataItems);
    AppUtils.addDisposable(viewModeDisposable, this.disposables);
    // Once a project passes NonNullFilePredicate, CanEditFunction's result is pushed into
    // isUploadFileGranted, which stays FALSE until then.
    Disposable uploadGrantDisposable = this.project.filter(NonNullFilePredicate.INSTANCE).map(CanEditFunction.INSTANCE).subscribe(this.isUploadFileGranted);
    AppUtils.addDisposable(uploadGrantDisposable, this.disposables);
    // The relay replays its current value on subscribe, so the filter already sees the initial
    // FALSE during construction. Errors go to NoOpErrorConsumer.
    Disposable downloadingDisposable = this.isDownloading.filter(InvertedBooleanPredicate.INSTANCE).subscribe(new RefreshingConsumer(this), NoOpErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
    AppUtils.addDisposable(downloadingDisposable, this.disposables);
  }

  @Override
  public ProjectWatchRepository getProjectService() {
    return this.projectService;
  }

  @Override
  public CompanyProjectScope getUploadProgress() {
    return this.fileService;
  }

  @Override
  public String getCompanyId2() {
    return this.companyId;
  }

  @Override
  public String getProjectId2() {
    return this.projectId;
  }

  @Override
  public void reload() {
  }

  @Override
  public FileListInput getFileState() {
    return this.fileListInput;
  }

  @Override
  public void setProgress(int position) {
    this.scrollPosition = position;
  }

  @Override
  public void openFileByName(String query) {
    AppUtils.applySearchQuery(this, query);
  }

  @Override
  public void showPreview(FileSubscriptionPayload payload) {
    // The size is read before AppUtils.applySort changes the list, so the difference below is the
    // net number of files added, or a negative count when files are removed.
    int held = getFiles().getValue().size();
    AppUtils.applySort(this, payload);
    // The total count follows the files that the subscription adds or removes.
    this.scrollPosition += getFiles().getValue().size() - held;
  }

  @Override
  public void onFileLoaded(WatcherResponse<FileListData> response) {
    AppUtils.applyItemsUpdate(this, response);
  }

  @Override
  public void onCleared() {
    // ProjectStore.stores is static, so the entry for this projectId would outlive the presenter
    // unless it is removed before the subscriptions are disposed.
    String key = this.projectId;
    HashMap<String, ProjectStore> stores = ProjectStore.instances;
    if (stores.containsKey(key)) {
      stores.remove(key);
    }
    this.disposables.d();
    this.fileDisposables.d();
  }

  @Override
  public BehaviorRelay<ArrayList<FileData>> getFiles() {
    // Reads whichever relay reloadLazy holds right now, so a result kept across setPendingItems
    // may be a stale relay.
    return (BehaviorRelay) this.reloadLazy.c(propertyDelegates[0]);
  }

  /** The file service the fragment subscribes to file changes with. */
  public CompanyProjectScope getFileService() {
    return this.fileService;
  }

  /** The ids and paging of the file list. */
  public FileListInput getFileListInput() {
    return this.fileListInput;
  }

  public void setFileListInput(FileListInput input) {
    this.fileListInput = input;
  }

  /** Holds the project's shared file list (ProjectStore); setting it re-runs observeFiles. */
  public void setPendingItems(BehaviorRelay<ArrayList<FileData>> files) {
    this.reloadLazy.d(propertyDelegates[0], files);
  }

  public String getCompanyId() {
    return this.companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public String getProjectId() {
    return this.projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public BehaviorRelay<ViewMode> getCurrentFileViewMode() {
    return this.currentFileViewMode;
  }

  public BehaviorRelay<Boolean> isUploadFileGranted() {
    return this.isUploadFileGranted;
  }

  public boolean isFirstLoad() {
    return this.isFirstLoad;
  }

  public void setShouldChangeLayout(boolean shouldChangeLayout) {
    this.shouldChangeLayout = shouldChangeLayout;
  }

  /** Loads the files unless a load is already running. */
  public void refresh() {
    AppUtils.refreshFiles(this);
  }

  /** The empty and error states are shown only while there are no files to list. */
  public boolean shouldShowState() {
    return this.hasNoFiles();
  }

  /** Attaches the screen and loads the project, which decides whether files may be uploaded. */
  public void attachToView(AttachmentsScreen view) {
    this.view = view;
    // projectService was built with the empty ids from construction; copying the current ids here
    // points it at the project, so setCompanyId and setProjectId must be called first.
    this.projectService.setCompanyId(this.companyId);
    this.projectService.setProjectId(this.projectId);
    AppUtils.subscribe(this);
  }

  /** Called after each list update: the first load ends once refreshing has stopped. */
  public void validateShouldStayOnTop() {
    if (!this.isRefreshing.getValue()) {
      this.isFirstLoad = false;
    }
  }

  @Override
  public BehaviorRelay<ProjectData> getProjectSubject() {
    return this.project;
  }

  @Override
  public BehaviorRelay<Boolean> loadingState() {
    return this.isDownloading;
  }

  @Override
  public void setRefreshing2(boolean refreshing) {
    this.isRefreshing.accept(refreshing);
  }

  @Override
  public BehaviorRelay<Boolean> isRefreshing() {
    return this.isRefreshing;
  }

  public void setDisposables(e.b.a.c.a disposables) {
    this.fileDisposables = disposables;
  }

  @Override
  public e.b.a.c.a getDisposables() {
    return this.fileDisposables;
  }

  @Override
  public BehaviorRelay<Boolean> isEmptyState() {
    return this.isMenuEnabled;
  }

  @Override
  public void onFileSelected(FileData file) {
    AppUtils.handleOpenFile(this, file);
  }

  public void showEmptyState2() {
    if (this.hasNoFiles()) {
      ProjectData projectData = this.project.getValue();
      Boolean archived = projectData.archived;
      boolean canCreateFiles = true;
      // Files can be created only when archived is null or FALSE and accessLevel is OWNER, ADMIN,
      // MEMBER or CLIENT. For example, an archived project with an OWNER role still gets message
      // id 0.
      if (archived == null || Intrinsics.areEqual(archived, Boolean.FALSE)) {
        MemberRole accessLevel = projectData.accessLevel;
        if (accessLevel != MemberRole.OWNER && accessLevel != MemberRole.ADMIN && accessLevel != MemberRole.MEMBER && accessLevel != MemberRole.CLIENT) {
          canCreateFiles = false;
        }
      } else {
        canCreateFiles = false;
      }

      int messageRes = canCreateFiles ? R.string.no_files_message : 0;
      ErrorState errorState = new ErrorState(R.string.no_files_title, messageRes, R.drawable.ic_monster_files);
      ProfileActionView actionView = this.view;
      if (actionView != null) {
        actionView.showAction(errorState);
      }
    } else {
      // With files present, or with a download still running, the view's onActionDone is called
      // instead.
      ProfileActionView actionView = this.view;
      if (actionView != null) {
        actionView.onActionDone();
      }
    }
  }

  @Override
  public void uploadFile(File file, Size downscaleSize) {
    // The new entry is inserted at the front and re-emitted before the upload starts, so
    // FileToUploadMapper rebuilds the rows first. Success and failure are both handled with the
    // same PickerFileModel.
    this.isPendingUpload = true;
    String fileName = file.getName();
    PickerFileModel pickerFileModel = new PickerFileModel(file, fileName);
    ArrayList<PickerFileModel> fileToUpload = this.fileToUpload.getValue();
    fileToUpload.add(0, pickerFileModel);
    this.fileToUpload.accept(fileToUpload);
    FileUploadService uploadService = this.uploader;
    // A null uploader throws here, after the pending entry has already been emitted.
    Objects.requireNonNull(uploadService);
    pickerFileModel.selected.accept(Boolean.TRUE);
    Disposable disposable = uploadService.uploadWithProgress(pickerFileModel.file, new UploadProgressListener(pickerFileModel))
        .subscribe(new UploadSuccessConsumer(fileToUpload, this, pickerFileModel), new UploadErrorConsumer(this, pickerFileModel), Functions.EMPTY_ACTION);
    AppUtils.addDisposable(disposable, this.disposables);
  }

  public final void observeFiles() {
    // Called from the constructor and through reloadLazy's callback; each call subscribes to
    // whichever relay getFiles returns at that moment.
    Disposable disposable = this.getFiles().map(new FilesMapper(this)).subscribe(this.dataItems);
    AppUtils.addDisposable(disposable, this.disposables);
  }

  public final boolean hasNoFiles() {
    // For example, an empty list during a download gives false, so no empty state is shown
    // mid-load.
    return this.getFiles().getValue().isEmpty() && !this.isDownloading.getValue().booleanValue();
  }

  public void requestDownload() {
    // Ignored while a download is already running or AppUtils.canLoad is false. Only then is
    // isDownloading set, before the download starts.
    if (!this.isDownloading.getValue().booleanValue()) {
      if (AppUtils.canLoad(this)) {
        this.isDownloading.accept(Boolean.TRUE);
        AppUtils.startDownload(this);
      }
    }
  }

  public void removeFileToUpload(PickerFileModel file) {
    // Matches by uuid, so every entry sharing that uuid is dropped; an unknown uuid re-emits an
    // equal copy of the list.
    Iterable uploads = this.fileToUpload.getValue();
    ArrayList remaining = new ArrayList<>();
    for (Object element : uploads) {
      if (!Intrinsics.areEqual(((PickerFileModel) element).uuid, file.uuid)) {
        remaining.add(element);
      }
    }
    this.fileToUpload.accept(remaining);
  }

  @Override
  public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
    return this.dataItems;
  }

  public final void showItemOptions(int position) {
    // Upload and skeleton rows are built with no FileData, so they open no sheet; only rows whose
    // file LiveData holds a value continue.
    BaseViewModel item = AppUtils.getItemAt(this, position);
    FileItemViewModel fileItem;
    if (item instanceof FileItemViewModel) {
      fileItem = (FileItemViewModel) item;
    } else {
      fileItem = null;
    }
    LiveData fileData;
    if (fileItem == null) {
      fileData = null;
    } else {
      fileData = fileItem.file;
    }
    if (fileData != null) {
      FileData file = (FileData) fileData.getValue();
      if (file != null) {
        ArrayList<FileAction> actions = FileAction.Companion.createActions(file, true);
        ArrayList listItems = new ArrayList<>(AppUtils.collectionSizeOrDefault(actions, 10));
        for (FileAction action : actions) {
          Objects.requireNonNull(action);
          listItems.add(new ItemListItem(action));
        }
        ArrayList options = new ArrayList<>(listItems);
        IconLabelViewModel dividedItem = (ItemListItem) s.m.g.o(options);
        if (dividedItem != null) {
          e.b.a.h.a<Boolean> enableDivider = dividedItem.enableDivider;
          if (enableDivider != null) {
            enableDivider.b(Boolean.FALSE);
          }
        }
        // The handler's subscription is registered in the sheet's own disposables rather than the
        // presenter's.
        ItemListController bottomListViewModel = new ItemListController(null, options, "SelectFileOptions", 1);
        Disposable disposable = bottomListViewModel.onItemSelected.subscribe(new FileOptionHandler(this, file, position), NoOpErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addDisposable(disposable, bottomListViewModel.disposables);
        ItemListView itemListView = this.view;
        if (itemListView != null) {
          itemListView.showItem(bottomListViewModel);
        }
      }
    }
  }

  public final void openItemDetails(int position) {
    BaseViewModel item = AppUtils.getItemAt(this, position);
    LiveData fileData = null;
    FileItemViewModel fileItem;
    if (item instanceof FileItemViewModel) {
      fileItem = (FileItemViewModel) item;
    } else {
      fileItem = null;
    }
    if (fileItem != null) {
      fileData = fileItem.file;
    }
    // Only rows holding a FileData open the preview. scrollPosition is the total file count
    // reported through setProgress, kept in step with the files added live.
    if (fileData != null && (FileData) fileData.getValue() != null) {
      FileActionsView fileActionsView = this.view;
      if (fileActionsView != null) {
        fileActionsView.openFilePreview(this.companyId, this.projectId, this.scrollPosition, position);
      }
    }
  }

  /**
   * Builds one section: pending uploads first, then loaded files, then skeleton placeholders while
   * AppUtils.canLoad holds.
   */
  public final ArrayList<ProfileSection> prepareItems(ArrayList<FileData> files) {
    ArrayList<ProfileSection> items = new ArrayList<>();
    ViewMode currentViewMode = this.currentFileViewMode.getValue();
    ArrayList fileItems = new ArrayList<>();
    Iterable uploads = this.fileToUpload.getValue();
    ArrayList uploadItems = new ArrayList<>(AppUtils.collectionSizeOrDefault(uploads, 10));
    for (PickerFileModel pickerFile : (Iterable<PickerFileModel>) uploads) {
      // Upload rows get the picker model and no FileData, and they are never marked as skeletons.
      uploadItems.add(currentViewMode.createViewModel(null, pickerFile, false));
    }
    fileItems.addAll(uploadItems);
    ArrayList fileViewModels = new ArrayList<>(AppUtils.collectionSizeOrDefault(files, 10));
    for (FileData file : files) {
      // Mask 6 keeps the file, since bit 1 is clear, and forces isSkeletonLoading to false, since
      // bit 4 is set.
      FileItemViewModel itemViewModel = ViewMode.createViewModelWithDefaults$default(currentViewMode, file, null, false, 6, null);
      // Each file row's stateEvents go to ItemLongClickConsumer, tied to that row's own
      // disposables.
      Disposable disposable = itemViewModel.stateEvents.subscribe(new ItemLongClickConsumer(this), NoOpErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
      AppUtils.addDisposable(disposable, itemViewModel.disposables);
      fileViewModels.add(itemViewModel);
    }
    fileItems.addAll(fileViewModels);
    // Skeleton placeholders while more files can still be loaded
    if (AppUtils.canLoad(this)) {
      if (fileItems.isEmpty()) {
        // With no rows at all, a random count from 1 to 4 (the upper bound is exclusive) sizes the
        // range that the loop below turns into skeleton rows.
        int placeholderCount = kotlin.random.Random.Default.nextInt(1, 5);
        s.t.a range = new s.t.c(0, placeholderCount);
        ArrayList placeholders = new ArrayList<>(AppUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((s.t.b) iterator).o) {
          ((s.m.m) iterator).a();
          // Mask 3 nulls the file (bit 1 set) and keeps the true skeleton flag (bit 4 clear).
          placeholders.add(ViewMode.createViewModelWithDefaults$default(currentViewMode, null, null, true, 3, null));
        }
        fileItems.addAll(new ArrayList(placeholders));
      } else {
        // With rows already present, one skeleton row is appended in LIST mode and two in GRID
        // mode.
        fileItems.add(ViewMode.createViewModelWithDefaults$default(currentViewMode, null, null, true, 3, null));
        if (currentViewMode == ViewMode.GRID) {
          fileItems.add(ViewMode.createViewModelWithDefaults$default(currentViewMode, null, null, true, 3, null));
        }
      }
    }
    items.add(new ProfileSection(null, fileItems, 1));
    return items;
  }

  /**
   * value is the id the constructor reads back from FILE_VIEW_MODE_PREF, and each mode picks the
   * row view model class.
   */
  public enum ViewMode {
    GRID(1),
    LIST(2);

    public static final Companion Companion;
    public static final Map<Integer, ViewMode> viewModeById;
    public final int value;

    static {
      int index = 0;
      Companion = new Companion(null);
      ViewMode[] modes = values();
      int capacity = AppUtils.mapCapacity(2);
      // The map capacity is never below 16, whatever AppUtils.mapCapacity returns.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map<Integer, ViewMode> byId = new LinkedHashMap<>(initialCapacity);
      // The bound 2 matches the two constants, so each mode is keyed by its value, 1 for GRID and
      // 2 for LIST.
      for (; index < 2; index++) {
        ViewMode mode = modes[index];
        byId.put(mode.value, mode);
      }
      viewModeById = byId;
    }

    ViewMode(int value) {
      this.value = value;
    }

    public static FileItemViewModel createViewModelWithDefaults$default(ViewMode viewMode, FileData file, PickerFileModel pickerFile, boolean isSkeletonLoading, int mask, Object marker) {
      // pickerFile is never forwarded, so upload rows must call createViewModel directly, as
      // prepareItems does.
      return viewMode.createViewModel((mask & 1) != 0 ? null : file, null, (mask & 4) != 0 ? false : isSkeletonLoading);
    }

    public final FileItemViewModel createViewModel(FileData file, PickerFileModel pickerFile, boolean isSkeletonLoading) {
      FileItemViewModel viewModel;
      switch (this) {
        case GRID:
          // GRID rows use FileGridViewModel and LIST rows use FileItemViewModel, with the same
          // three arguments passed unchanged.
          viewModel = new FileGridViewModel(file, pickerFile, isSkeletonLoading);
          break;
        case LIST:
          viewModel = new FileItemViewModel(file, pickerFile, isSkeletonLoading);
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      return viewModel;
    }

    public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
    }
  }
}
