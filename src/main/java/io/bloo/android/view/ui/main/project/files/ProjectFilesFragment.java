package io.bloo.android.view.ui.main.project.files;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import q.a.e.ActivityResult;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jakewharton.rxbinding4.swiperefreshlayout.RxSwipeRefreshLayout;
import j.g.b.BehaviorRelay;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

import app.data.graph.FileListInput;
import app.data.graph.NonNullDataPredicate;
import app.data.graph.NullableFragmentMapper;
import app.data.graph.CompanyProjectScope;
import app.async.AppUtils;
import app.async.FileDownloader;
import app.mobile.main.progress.ProgressNoOpCallback;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListController;
import app.ui.errorstate.ErrorState;
import app.files.list.AttachmentsScreen;
import app.files.list.AttachmentsView;
import app.files.list.FilesPresenter;
import app.files.list.NoOpErrorConsumer;
import app.files.list.ProjectStore;
import app.files.upload.FileUploadBasePresenter;
import app.profile.list.view.FileView;
import app.splash.ActivityLauncher;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.projectfiles.callbacks.AddFileClickListener;
import app.projectfiles.callbacks.ChildClickHandler;
import app.projectfiles.callbacks.FabVisibilityUpdater;
import app.projectfiles.callbacks.FileViewHolderBinder;
import app.projectfiles.callbacks.FileViewHolderFactory;
import app.projectfiles.callbacks.FilesListUpdater;
import app.projectfiles.callbacks.ItemErrorHandler;
import app.projectfiles.callbacks.ItemViewContainerProperty;
import app.projectfiles.callbacks.ListErrorHandler;
import app.projectfiles.callbacks.LoadErrorHandler;
import app.projectfiles.callbacks.LongClickHandler;
import app.projectfiles.callbacks.OptionsMenuRefresher;
import app.projectfiles.callbacks.ResetFilesStateConsumer;
import app.projectfiles.callbacks.SourceErrorHandler;
import app.projectfiles.callbacks.ViewHolderBinder;
import app.projectfiles.callbacks.ViewHolderFactory;
import app.files.grid.viewholder.FileGridViewHolder;
import app.files.grid.viewholder.FileGridViewModel;
import app.files.item.FileItemViewModel;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.ui.widget.FabFactory;
import app.ui.widget.FilePathKt;
import app.todo.graphql.SubscribeToFileSubscription;
import app.todo.graphql2.FileData;
import app.todo.graphql2.FileSubscriptionPayload;

import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import io.reactivex.rxjava3.core.Observable;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import j.a.a.a.m;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.ItemClickLambda;

public final class ProjectFilesFragment extends BaseRecyclerViewFragment<FilesPresenter> implements AttachmentsScreen, FileView {

    /**
     * Zero padding used on the left, top and right edges in list mode by updateLayoutManager.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set to true after onViewCreated creates the server subscription, so a new view on the same
     * fragment instance does not subscribe again; nothing shown sets it back to false.
     */
    public boolean subscribed;
    /**
     * Holds the upload button, built on first access in getFabUploadFile; the builder calls
     * requireContext, so it must first be read while the fragment is attached.
     */
    public final Lazy fabUploadLazy;
    /**
     * Resolves the FilesPresenter through a producer that returns this fragment's own
     * ViewModelStore; read through getViewModel.
     */
    public final Lazy viewModelLazy;

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            // The title is a format string filled with the project name. If the resource were "%s
            // Files" and PROJECT_NAME_EXTRA were "Apollo", the title would be "Apollo Files"; with
            // no arguments or no name the empty string is inserted.
            String titleFormat = getString(R.string.project_name_files);
            Intrinsics.checkNotNullExpressionValue(titleFormat, "getString(R.string.project_name_files)");
            Bundle arguments = this.getArguments();
            String projectName = "";
            if (arguments != null) {
                String string = arguments.getString("PROJECT_NAME_EXTRA", "");
                if (string != null) {
                    projectName = string;
                }
            }
            String format = String.format(titleFormat, Arrays.copyOf(new Object[]{projectName}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
            AppUtils.setActionBarTitle(activity, format);
        }

        View view = this.getView();
        if (view != null) {
            // Raises the fragment's root view on the Z axis by the base class's top elevation, so
            // it draws above sibling views at lower Z.
            float topFragmentElevation = this.getTopFragmentElevation();
            view.setTranslationZ(topFragmentElevation);
        }

        View rootView = this.getView();
        // The button is only placed in the hierarchy when the root is a ConstraintLayout; the
        // click listener below is set in every case.
        ConstraintLayout fabContainer = rootView instanceof ConstraintLayout ? (ConstraintLayout) rootView : null;
        if (fabContainer != null) {
            // The lazy button is one instance reused on each setup call, and addView throws
            // IllegalStateException for a view that already has a parent, so it is only added when
            // it is not yet a child.
            boolean hasChild = fabContainer.indexOfChild(this.getFabUploadFile()) != -1;
            if (!hasChild) {
                fabContainer.addView((View) this.getFabUploadFile());
                // -2 is WRAP_CONTENT, and 0 for bottomToBottom and endToEnd is the parent id, so
                // the button is pinned to the bottom-end corner with a 16dp margin on both sides.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
                layoutParams.bottomToBottom = 0;
                layoutParams.endToEnd = 0;
                layoutParams.setMarginEnd(AppUtils.dpToPx(16.0f));
                layoutParams.bottomMargin = AppUtils.dpToPx(16f);
                this.getFabUploadFile().setLayoutParams(layoutParams);
                this.getFabUploadFile().requestLayout();
            }
        }

        // Must run after the presenter holds a view mode, because updateLayoutManager compares the
        // relay's current value.
        this.updateLayoutManager();
        this.getFabUploadFile().setOnClickListener(new AddFileClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Id 2 matches the view-mode item that onPrepareOptionsMenu adds; any other item returns
        // false and is left to other handlers.
        if (item.getItemId() == 2) {
            // Toggle between grid and list mode and remember the choice
            FilesPresenter viewModel = this.getViewModel();
            // The flag is set before the relay emits, so anything that reacts to the new mode
            // already sees that a layout change is pending.
            viewModel.setShouldChangeLayout(true);
            FilesPresenter.ViewMode currentMode = viewModel.getCurrentFileViewMode().getValue();
            BehaviorRelay<FilesPresenter.ViewMode> currentFileViewMode = viewModel.getCurrentFileViewMode();
            FilesPresenter.ViewMode gridMode = FilesPresenter.ViewMode.GRID;
            // GRID becomes LIST, and LIST or an empty relay becomes GRID.
            currentFileViewMode.accept(currentMode == gridMode ? FilesPresenter.ViewMode.LIST : gridMode);
            // The mode is read back from the relay and not taken from the local choice, so the
            // stored preference matches what subscribers received.
            Object value = viewModel.getCurrentFileViewMode().getValue();
            Intrinsics.checkNotNullExpressionValue(value, "this.currentFileViewMode.value");
            FilesPresenter.ViewMode newMode = (FilesPresenter.ViewMode) value;
            PreferenceStore preferenceStore = PreferenceBootstrap.plainStore;
            if (preferenceStore != null) {
                // Stored as the mode's value, the id the presenter restores. When the preference store has not been set up,
                // the switch still applies for this session but is not remembered.
                PreferenceStore.putInt$default(preferenceStore, "FILE_VIEW_MODE_PREF", newMode.value, null, 4, null);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // Clearing first stops repeated menu invalidations from adding more copies of the
        // view-mode item.
        menu.clear();
        super.onPrepareOptionsMenu(menu);
        // Group 1, item id 2, order 1; the id is what onOptionsItemSelected checks.
        MenuItem viewModeItem = menu.add(1, 2, 1, "View Mode");

        int iconRes;
        // The relay must hold a value here, or getValue returns null and ordinal() throws. Ordinal
        // 0 gets the list icon and ordinal 1 the grid icon; any other ordinal throws.
        switch (this.getViewModel().getCurrentFileViewMode().getValue().ordinal()) {
            case 0:
                iconRes = R.drawable.ic_mode_list;
                break;
            case 1:
                iconRes = R.drawable.ic_mode_grid;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        MenuItem menuItem = viewModeItem.setIcon(iconRes);
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the toggle always sits in the action bar and
        // never in the overflow.
        menuItem.setShowAsAction(2);
    }

    /**
     * Builds a new layout manager on each call. Both modes keep 80dp bottom padding; grid mode
     * adds 8dp on the other three sides.
     */
    public final void updateLayoutManager() {
        RecyclerView recyclerView = this.getRecyclerView();
        LinearLayoutManager linearLayoutManager;
        if (this.getViewModel().getCurrentFileViewMode().getValue() == FilesPresenter.ViewMode.LIST) {
            this.getRecyclerView().setPadding(DEFAULT_VALUE, DEFAULT_VALUE, DEFAULT_VALUE, AppUtils.dpToPixels(80));
            linearLayoutManager = new LinearLayoutManager(requireContext());
        } else {
            this.getRecyclerView().setPadding(AppUtils.dpToPixels(8), AppUtils.dpToPixels(8), AppUtils.dpToPixels(8), AppUtils.dpToPixels(80));
            // The column count comes from an integer resource, so it can differ by device
            // configuration; GridLayoutManager is a LinearLayoutManager, so one variable holds
            // either.
            linearLayoutManager = new GridLayoutManager(requireContext(), requireContext().getResources().getInteger(R.integer.file_grid_span));
        }

        recyclerView.setLayoutManager(linearLayoutManager);
    }

    public final ExtendedFloatingActionButton getFabUploadFile() {
        return (ExtendedFloatingActionButton) this.fabUploadLazy.getValue();
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        return this.getViewModel().isFirstLoad() ? false : left instanceof FileItemViewModel ? right instanceof FileItemViewModel && Intrinsics.areEqual(left, right) : super.areItemContentsTheSame(left, right);
    }

    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        // For FileItemViewModel pairs, identity is equality of hashCode. Two file items with the
        // same hash count as the same row, and any pair is treated as different during the first
        // load.
        return this.getViewModel().isFirstLoad() ? false : left instanceof FileItemViewModel ? right instanceof FileItemViewModel && left.hashCode() == right.hashCode() : super.areItemsTheSame(left, right);
    }

    @Override
    public FilesPresenter getViewModel() {
        return (FilesPresenter) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required for the framework to call onPrepareOptionsMenu and onOptionsItemSelected on
        // this fragment.
        setHasOptionsMenu(true);
            }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A new composite on each view creation keeps this view's subscriptions apart from those
        // of an earlier, destroyed view.
        this.setDisposables(new CompositeDisposable());
        Observable<Unit> refreshes = null;
        if (!this.subscribed) {
            // Listen for file changes pushed by the server for this project
            FilesPresenter viewModel = this.getViewModel();
            AttachmentsView attachmentsView = viewModel;
            Objects.requireNonNull(viewModel);
            // Clears the presenter's refreshing state before requesting fresh data.
            AppUtils.setRefreshing$default(viewModel, false, 1, null);
            viewModel.refresh();
            Intrinsics.checkNotNullParameter(viewModel, "this");
            e.b.a.c.a viewModelDisposables = viewModel.getDisposables();
            // The file-change subscription is stored in the presenter's disposables, with a new
            // CompositeDisposable used when the presenter has none; it is not tied to this view's
            // lifetime.
            e.b.a.c.a compositeDisposable = viewModelDisposables == null ? new CompositeDisposable() : viewModelDisposables;
            CompanyProjectScope fileService = viewModel.getFileService();
            String companyId = viewModel.getFileListInput().companyId;
            String projectId = viewModel.getFileListInput().projectId;
            Objects.requireNonNull(fileService);
            // The ids come from the presenter's fileListInput, which readArguments fills in; until
            // then they are whatever that input already held.
            SubscribeToFileSubscription subscription = new SubscribeToFileSubscription(new m<String>(companyId, true), new m<String>(projectId, true));
            e.b.a.b.d fileUpdates = q.p.k0.a.v(fileService.subscriptionClient.b(subscription));
            Intrinsics.checkNotNullExpressionValue(fileUpdates, "from(apolloSocketClient.subscribe(subscription))");
            // Responses without data are dropped, and the rest are mapped to the payload fragment
            // before being passed to showPreview on the presenter.
            Observable payloads = AppUtils.toObservable(fileUpdates).filter(NonNullDataPredicate.INSTANCE).map(NullableFragmentMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(payloads, "from(apolloSocketClient.subscribe(subscription))\n            .asApolloObservable()\n            .filter { it.data != null }\n            .map { it.data?.fragments?.fileSubscriptionPayloadData }");
            Disposable disposable = payloads.subscribe((Consumer<FileSubscriptionPayload>) data -> attachmentsView.showPreview(data), NoOpErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(disposable, "this.fileService.subscribeToFile(this.fileListInput.companyId, this.fileListInput.projectId)\n            .subscribe(::handleSubscriptionDataUpdated) {}");
            AppUtils.addDisposable(disposable, compositeDisposable);
            this.subscribed = true;
        }
        FilesPresenter viewModel = this.getViewModel();
        Objects.requireNonNull(viewModel);
        // Each list emission goes to FilesListUpdater with this fragment, and errors go to
        // LoadErrorHandler.
        Observable items = AppUtils.observeFiles(viewModel);
        FilesListUpdater filesListUpdater = new FilesListUpdater(this);
        LoadErrorHandler loadErrorHandler = LoadErrorHandler.INSTANCE;
        Action emptyAction = Functions.EMPTY_ACTION;
        Disposable disposable = items.subscribe(filesListUpdater, loadErrorHandler, emptyAction);
        Intrinsics.checkNotNullExpressionValue(disposable, "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n                if (this.viewModel.shouldChangeLayout) this.invalidateRecyclerViewLayoutManager()\n                this.viewModel.validateShouldStayOnTop()\n            }, {})");
        AppUtils.addDisposable(disposable, this.disposables);
        // BehaviorRelay replays its current value to a new subscriber; skip(1) drops that replay,
        // so OptionsMenuRefresher only runs on later mode changes.
        Disposable modeDisposable = this.getViewModel().getCurrentFileViewMode().skip(1L).subscribe(new OptionsMenuRefresher(this), SourceErrorHandler.INSTANCE, emptyAction);
        Intrinsics.checkNotNullExpressionValue(modeDisposable, "this.viewModel.currentFileViewMode\n            .skip(1)\n            .subscribe({\n                this.activity?.invalidateOptionsMenu()\n            }, {})");
        AppUtils.addDisposable(modeDisposable, this.disposables);
        // The upload permission stream drives the button's visibility through
        // FabVisibilityUpdater.
        Disposable uploadDisposable = this.getViewModel().isUploadFileGranted().subscribe(new FabVisibilityUpdater(this), ItemErrorHandler.INSTANCE, emptyAction);
        Intrinsics.checkNotNullExpressionValue(uploadDisposable, "this.viewModel.isUploadFileGranted\n            .subscribe({\n                if (it) this.fabUploadFile.show() else this.fabUploadFile.hide()\n            }, {})");
        AppUtils.addDisposable(uploadDisposable, this.disposables);
        SwipeRefreshLayout swipeRefreshLayout = this.getSwipeRefreshLayout();
        // Layouts without a swipe-refresh view get no pull-to-refresh subscription; refreshes
        // stays null and the next block is skipped.
        if (swipeRefreshLayout != null) {
            refreshes = RxSwipeRefreshLayout.refreshes(swipeRefreshLayout);
        }
        if (refreshes != null) {
            AppUtils.addDisposable(refreshes.subscribe(new ResetFilesStateConsumer(this), ListErrorHandler.INSTANCE, emptyAction), this.disposables);
        }
    }

    @Override
    public void configureAdapter(j.b.a.b setUp) {
        Intrinsics.checkNotNullParameter(setUp, "setUp");
        Function1<Object, Unit> itemListBuilder = receiver -> {
            j.b.a.a itemDefinition = (j.b.a.a) receiver;
            Intrinsics.checkNotNullParameter(itemDefinition, "$this$withItem");
            itemDefinition.c(ViewHolderFactory.INSTANCE, ViewHolderBinder.INSTANCE);
            // Both slots get an ItemClickLambda bound to this fragment and told apart by the 0 and
            // 1 arguments.
            itemDefinition.b(new ItemClickLambda(0, this));
            itemDefinition.a(new ItemClickLambda(1, this));
            return Unit.INSTANCE;
        };
        String key = FileItemViewModel.class.getName();
        Intrinsics.checkExpressionValueIsNotNull(key, "IT::class.java.name");
        j.b.a.f.c listDefinition = new j.b.a.f.c<>(setUp, key);
        itemListBuilder.invoke(listDefinition);
        setUp.a(R.layout.item_file_list, listDefinition);
        Function1<Object, Unit> fileGridBuilder = receiver -> {
            j.b.a.a itemDefinition = (j.b.a.a) receiver;
            Intrinsics.checkNotNullParameter(itemDefinition, "$this$withItem");
            itemDefinition.c(FileViewHolderFactory.INSTANCE, FileViewHolderBinder.INSTANCE);
            ItemViewContainerProperty viewContainer = ItemViewContainerProperty.INSTANCE;
            ChildClickHandler childClickHandler = new ChildClickHandler(this);
            // Grid rows add a child-click entry for FileGridViewHolder that pairs
            // ItemViewContainerProperty with a ChildClickHandler for this fragment, plus a
            // LongClickHandler.
            q.p.k0.a.X(itemDefinition).f.add(new j.b.a.f.c.a(FileGridViewHolder.class, viewContainer, childClickHandler));
            itemDefinition.a(new LongClickHandler(this));
            return Unit.INSTANCE;
        };
        String gridKey = FileGridViewModel.class.getName();
        Intrinsics.checkExpressionValueIsNotNull(gridKey, "IT::class.java.name");
        j.b.a.f.c gridDefinition = new j.b.a.f.c<>(setUp, gridKey);
        fileGridBuilder.invoke(gridDefinition);
        setUp.a(R.layout.item_file_grid, gridDefinition);
    }

    @Override
    @SuppressLint("QueryPermissionsNeeded")
    public void saveFile(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (takePictureIntent.resolveActivity(requireContext().getPackageManager()) != null) {
            // The camera app writes through a content URI from FileProvider under the authority
            // "<package>.fileprovider", which must match a provider declared for this app.
            Uri uri = FileProvider.getUriForFile(this.requireContext(), this.requireContext().getPackageName() + ".fileprovider", file);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(this.requireContext(), \"${this.requireContext().packageName}.fileprovider\", file)");
            // "output" is the MediaStore.EXTRA_OUTPUT key, so the photo is written to the file
            // itself instead of being returned as a thumbnail.
            takePictureIntent.putExtra("output", uri);
            this.getActivityLauncher().launch(takePictureIntent, (Function1<ActivityResult, Unit>) it -> {
                Intrinsics.checkNotNullParameter(it, "it");
                // -1 is Activity.RESULT_OK; a cancelled capture leaves the file alone and uploads
                // nothing.
                if (it.getResultCode() == -1) {
                    FileUploadBasePresenter.uploadFile$default(this.getViewModel(), file, null, 2, null);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lets the user pick any document. The selected URI is turned into a file path, and the file
     * is uploaded only when that path exists on disk; a cancel, no URI or an unresolvable path
     * does nothing.
     */
    public void openFilePicker() {
        Intent chooseFile = new Intent("android.intent.action.GET_CONTENT");
        chooseFile.setFlags(1);
        chooseFile.setType("*/*");
        this.getActivityLauncher().launch(chooseFile, (Function1<ActivityResult, Unit>) result -> {
            Intrinsics.checkNotNullParameter(result, "result");
            Intent dataIntent = result.getData();
            if (dataIntent != null) {
                Uri uri = dataIntent.getData();
                if (uri != null) {
                    Context context = ProjectFilesFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "this@ProjectFilesFragment.requireContext()");
                    String filePath = FilePathKt.getPath(context, uri);
                    if (filePath != null && (new File(filePath)).exists()) {
                        FileUploadBasePresenter.uploadFile$default(ProjectFilesFragment.this.getViewModel(), new File(filePath), null, 2, null);
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onRefresh(boolean needRefresh) {
        // The needRefresh argument is not read; each call asks the presenter for a full refresh.
        this.getViewModel().refresh();
    }

    @Override
    public void openPicker() {
        // Opens the gallery's image picker inside a chooser; the result goes through the same path
        // resolution and existence check as openFilePicker before upload.
        Intent galleryIntent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        ActivityLauncher<Intent, q.a.e.a> activityLauncher = this.getActivityLauncher();
        Intent chooserIntent = Intent.createChooser(galleryIntent, this.getString(R.string.select_photo));
        Intrinsics.checkNotNullExpressionValue(chooserIntent, "createChooser(galleryIntent, getString(R.string.select_photo))");
        activityLauncher.launch(chooserIntent, (Function1<ActivityResult, Unit>) result -> {
            Intrinsics.checkNotNullParameter(result, "result");
            Intent dataIntent = result.getData();
            if (dataIntent != null) {
                Uri uri = dataIntent.getData();
                if (uri != null) {
                    Context context = ProjectFilesFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "this@ProjectFilesFragment.requireContext()");
                    String filePath = FilePathKt.getPath(context, uri);
                    if (filePath != null && (new File(filePath)).exists()) {
                        FileUploadBasePresenter.uploadFile$default(ProjectFilesFragment.this.getViewModel(), new File(filePath), null, 2, null);
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Context getContext2() {
        // Returns null when the fragment is not attached.
        return this.getContext();
    }

    public FragmentManager getHostFragmentManager() {
        // Dialogs shown through this manager belong to this fragment's child fragment manager.
        FragmentManager fragmentManager = this.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "this.childFragmentManager");
        return fragmentManager;
    }

    @Override
    public void setLoading(boolean isLoading) {
        // Does nothing when the layout has no swipe-refresh view.
        SwipeRefreshLayout swipeRefreshLayout = this.getSwipeRefreshLayout();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(isLoading);
        }
    }

    @Override
    public void showPageLoader(int title, int message, boolean isCancellable, int positive, Function0<Unit> positiveCompletion, Integer negative, Function0<Unit> negativeCompletion) {
        // Only positiveCompletion is checked for null; the negative label and callback may be
        // null.
        Intrinsics.checkNotNullParameter(positiveCompletion, "positiveCompletion");
        AppUtils.showPageLoader(this, title, message, isCancellable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showItemPreview(AlertDialogModel model, boolean isCancellable) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Shows the model as an alert dialog hosted by this fragment.
        AppUtils.showAlertDialog(this, model, isCancellable);
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean isCancellable, StringResource positive, Function0<Unit> positiveCompletion, StringResource negative, Function0<Unit> negativeCompletion) {
        // The negative label and callback are optional, and the other four reference arguments are
        // checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(positive, "positive");
        Intrinsics.checkNotNullParameter(positiveCompletion, "positiveCompletion");
        AppUtils.showPhotos(this, title, message, isCancellable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean showImage, StringResource positive, Function0<Unit> completion) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(positive, "positive");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // Hands the error, image flag, button label and callback to AppUtils.showErrorState with
        // this fragment as host.
        AppUtils.showErrorState(this, errorInfo, showImage, positive, completion);
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        // The argument is passed along without a null check.
        AppUtils.showSheet(this, textInputDialog);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean isCancellable, int positive, Function0<Unit> completion) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // The positive argument is a resource id, unlike showErrorState, which takes a
        // StringResource.
        AppUtils.showErrorDialog(this, errorInfo, isCancellable, positive, completion);
    }

    @Override
    public void showItem(ItemListController dialogModel) {
        Intrinsics.checkNotNullParameter(dialogModel, "dialogModel");
        // Forwards the list controller to AppUtils.showItem with this fragment as host.
        AppUtils.showItem(this, dialogModel);
    }

    @Override
    public void onActionDone() {
        // Skipped while the view does not exist.
        View view = this.getView();
        if (view == null) return;
        ((ProgressFrameLayout) (view == null ? null : view.findViewById(R.id.progressFrameLayout))).b();
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        Intrinsics.checkNotNullParameter(emptyModel, "emptyModel");
        // Only when the presenter allows a state screen; the recyclerView id is passed along with
        // the state to AppUtils.showState, and nothing happens if the view or progressFrameLayout
        // is missing.
        if (this.getViewModel().shouldShowState()) {
            View view = this.getView();
            View progressFrameLayout = view == null ? null : view.findViewById(R.id.progressFrameLayout);
            if (progressFrameLayout == null) return;
            AppUtils.showState((ProgressFrameLayout) progressFrameLayout, emptyModel, s.m.g.a(new Integer[]{R.id.recyclerView}));
        }
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        if (this.getViewModel().shouldShowState()) {
            // Wraps the error in an ErrorState and passes an empty id list, unlike showAction,
            // which passes the recyclerView id.
            ErrorState errorModel = new ErrorState(errorInfo, null, null, 6);
            View view = this.getView();
            View progressFrameLayout = view == null ? null : view.findViewById(R.id.progressFrameLayout);
            if (progressFrameLayout == null) return;
            AppUtils.showState((ProgressFrameLayout) progressFrameLayout, errorModel, new ArrayList<>());
        }
    }

    @Override
    public void navigateToDiscussion(String companyId, String projectId, String id, String name) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(id, "id");
        // name may be null. After starting the detail screen, the hosting activity's transition is
        // replaced with a slide from the right, when an activity is present.
        this.startActivity(DiscussionDetailActivity.Companion.newIntent(this.getContext(), companyId, projectId, id, name), null);
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }

    }

    @Override
    public void navigateToStatusUpdate(String companyId, String projectId, String id, String name) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(id, "id");
        // Same flow as navigateToDiscussion, using the status-update detail screen.
        this.startActivity(StatusUpdateDetailActivity.companion.newIntent(this.getContext(), companyId, projectId, id, name), null);
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }

    }

    @Override
    public void navigateToTodo(String companyId, String projectId, String id, String todoId) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(id, "id");
        // requireContext throws when detached, and no custom transition is applied here.
        this.startActivity(TodoActivity.launcher.newIntent(this.requireContext(), companyId, projectId, id, todoId), null);
    }

    @Override
    public void openFilePreview(String companyId, String projectId, int totalFileCount, int index) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
        Intent intent = new Intent(context, FilesPreviewActivity.class);
        intent.putExtra("COMPANY_ID_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_EXTRA", projectId);
        intent.putExtra("TOTAL_FILE_COUNT_EXTRA", totalFileCount);
        intent.putExtra("INDEX_EXTRA", index);
        ActivityLauncher<Intent, q.a.e.a> activityLauncher = this.getActivityLauncher();
        activityLauncher.launch(intent, activityLauncher.callback);
    }

    @Override
    public void showUpload(FileUploadModel fileModel) {
        Intrinsics.checkNotNullParameter(fileModel, "fileModel");
    }

    @Override
    public void refreshFileAt(FileData file, int index) {
        Intrinsics.checkNotNullParameter(file, "file");
        FileDownloader fileOpener = FileDownloader.INSTANCE;
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
        fileOpener.download(context, file, ProgressNoOpCallback.INSTANCE);
    }

    @Override
    public boolean checkPermission(Function1<? super Boolean, Unit> completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        boolean granted = ContextCompat.checkSelfPermission(this.requireContext(), "android.permission.READ_EXTERNAL_STORAGE") == 0;
        if (granted) {
            return true;
        } else {
            this.getPermissionLauncher().launch("android.permission.READ_EXTERNAL_STORAGE", (Function1<Boolean, Unit>) isGranted -> {
                boolean booleanValue = isGranted;
                completion.invoke(booleanValue);
                return Unit.INSTANCE;
            });
            return false;
        }
    }

    @Override
    public void readArguments() {
        // Missing arguments become empty strings for both ids.
        super.readArguments();
        Bundle arguments = this.getArguments();
        String projectId = "";
        String companyId;
        if (arguments == null || (companyId = arguments.getString("COMPANY_ID_EXTRA")) == null) {
            companyId = "";
        }
        Bundle projectArguments = this.getArguments();
        if (projectArguments != null) {
            String string = projectArguments.getString("PROJECT_ID_EXTRA");
            if (string != null) {
                projectId = string;
            }
        }

        FilesPresenter viewModel = this.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        viewModel.setCompanyId(companyId);
        viewModel.setProjectId(projectId);
        // The pending items and file list input come from ProjectStore for this project id and
        // replace whatever the presenter held.
        BehaviorRelay<ArrayList<FileData>> pendingItems = ProjectStore.forProject(projectId).getPendingItems();
        viewModel.setPendingItems(pendingItems);
        FileListInput projectFileListInput = ProjectStore.forProject(projectId).getFileListInput();
        viewModel.setFileListInput(projectFileListInput);
        // The file service gets the ids after they are stored on the presenter, so it uses the
        // values read above.
        viewModel.getFileService().setCompanyId(viewModel.getCompanyId());
        viewModel.getFileService().setProjectId(viewModel.getProjectId());
        FileListInput fileListInput = viewModel.getFileListInput();
        String storedCompanyId = viewModel.getCompanyId();
        Objects.requireNonNull(fileListInput);
        // The store's fileListInput ids are overwritten with this fragment's ids; the subscription
        // in onViewCreated reads them from there.
        fileListInput.companyId = storedCompanyId;
        FileListInput placeholder = viewModel.getFileListInput();
        String storedProjectId = viewModel.getProjectId();
        Objects.requireNonNull(placeholder);
        placeholder.projectId = storedProjectId;
        AppUtils.refreshFiles(viewModel);
        // The fragment attaches itself as the presenter's view only after the ids and inputs are
        // set and a refresh has been requested.
        this.getViewModel().attachToView(this);
    }

    public ProjectFilesFragment() {
        // Neither lazy is evaluated here, so the requireContext inside the button builder only
        // runs on the first getFabUploadFile call.
        this.fabUploadLazy = AppUtils.lazy((Function0<ExtendedFloatingActionButton>) () -> {
            Context context = ProjectFilesFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "this.requireContext()");
            return FabFactory.createExtendedFab(context, R.drawable.ic_add, R.string.upload);
        });
        // The producer returns this fragment, so the presenter is kept in the fragment's own
        // ViewModelStore and not the activity's.
        Function0<Fragment> ownerProducer = () -> this;
        this.viewModelLazy = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(FilesPresenter.class), (Function0<ViewModelStore>) () -> {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
            return viewModelStore;
        }, null);
    }
}
