/*
 * Shows a project's files in a swipeable pager and acts as the view for an attachments view model.
 * attachView reads the company, project, total count and start index from the launching intent,
 * gives the view model the project's pending file list and placeholder input from a shared
 * per-project store, and then asks it to refresh. onCreate connects the pager to an adapter and
 * subscribes to the model's file stream. The view model calls back through the view methods here
 * to open lists, dialogs, other detail screens or a downloaded file, and the More menu builds
 * per-file actions for the file at currentIndex.
 */
package io.bloo.android.view.ui.main.project.files;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import app.todo.graphql2.FileData;
import app.data.graph.FileListInput;
import app.async.FileDownloader;
import app.mention.error.ErrorInfo;
import app.profile.list.view.ItemListView;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListController;
import app.ui.itemlist.ItemListItem;
import app.files.list.AttachmentsViewModel;
import app.files.list.NoOpErrorConsumer;
import app.files.list.FileAction;
import app.files.list.FileSourceView;
import app.files.list.ItemActionHandler;
import app.files.list.ProjectStore;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.label.item.StringResource;
import app.ui.files.adapter.FilePagerAdapter;
import app.editor.fragment.LifecycleBoundActivity;
import app.projectfiles.callbacks.FilePreviewUpdater;
import app.projectfiles.callbacks.PreviewErrorHandler;
import app.projectfiles.callbacks.PreviewPageChangeListener;
import app.file.preview.FilePreviewBaseFragment;
import app.async.AppUtils;

import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;

import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import j.g.b.b;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import s.m.g;
import kotlin.jvm.functions.Function0;
import s.q.b.Function2;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;

public final class FilesPreviewActivity extends LifecycleBoundActivity<AttachmentsViewModel> implements FileSourceView {

    /**
     * Start page used when the intent carries no INDEX_EXTRA.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Menu item id that onPrepareOptionsMenu adds and onOptionsItemSelected matches to open the
     * file actions list.
     */
    private static final int MORE_ACTION_ITEM = 1;

    /**
     * Pager position of the file that the More menu acts on. It is first set from the intent in
     * attachView.
     */
    public int currentIndex;
    public FilePagerAdapter adapter;
    /**
     * Resolves the AttachmentsViewModel on first access through this activity's store and default
     * factory, so later reads return the same instance.
     */
    public final s.Lazy viewModelDelegate;

    /**
     * Forwards the list controller built in onOptionsItemSelected, which reaches here through
     * viewModel.view.
     */
    @Override public void showItem(ItemListController controller) {
        AppUtils.showItemList(this, controller);
    }

    @Override
    public void attachView() {
        super.attachView();

        // A missing extra is replaced by an empty string, so the ids stored on the view model are
        // never null.
        String companyId = getIntent().getStringExtra("COMPANY_ID_EXTRA");
        if (companyId == null) {
            companyId = "";
        }
        String projectId = getIntent().getStringExtra("PROJECT_ID_EXTRA");
        if (projectId == null) {
            projectId = "";
        }
        // When the count extra is missing it is 0, so the comparison below can never be true and
        // no further pages are flagged.
        int totalFileCount = getIntent().getIntExtra("TOTAL_FILE_COUNT_EXTRA", 0);
        currentIndex = getIntent().getIntExtra("INDEX_EXTRA", DEFAULT_INDEX);

        // Registers this activity as the view that the view model calls back.
        // onOptionsItemSelected reads it again to show the action list.
        getViewModel().view = this;
        AttachmentsViewModel viewModel = getViewModel();
        // parentId receives the company id and parentType the project id, and the upload and
        // file-list inputs below read them back under those roles.
        viewModel.parentId = companyId;
        viewModel.parentType = projectId;
        // The file list and the placeholder input both come from the store for this project id, so
        // this screen shows the list that store already holds.
        b<ArrayList<FileData>> files = ProjectStore.forProject(projectId).pendingItems;
        viewModel.filesDelegate.setValue(AttachmentsViewModel.propertyRefs[0], files);
        FileListInput fileListInput = ProjectStore.forProject(projectId).placeholder;
        viewModel.fileState = fileListInput;
        viewModel.progress = totalFileCount;
        // More files are expected while fewer than the total count are loaded
        j.g.b.BehaviorRelay<Boolean> hasMoreFiles = viewModel.hasNextPage;
        Object loadedFiles = viewModel.getFiles().r();
        // For example, 20 loaded files with a total of 35 passes true, and 35 of 35 passes false.
        hasMoreFiles.d(((Collection) loadedFiles).size() < totalFileCount);
        // Ids are copied before the first load. The shared fileListInput is stamped with this screen's
        // ids, so later page requests target this project.
        viewModel.uploadState.setCompanyId(viewModel.parentId);
        viewModel.uploadState.setProjectId(viewModel.parentType);
        viewModel.fileState.companyId = viewModel.parentId;
        viewModel.fileState.projectId = viewModel.parentType;
        // Runs only after both inputs carry this screen's ids, so the refresh targets the right
        // project.
        viewModel.refreshFiles();
    }

    @Override
    public AttachmentsViewModel getViewModel() {
        return (AttachmentsViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must exist before the file-model subscription below is added to it.
        disposables = new CompositeDisposable();
        setUpToolbar((Toolbar) findViewById(io.bloo.android.R.id.toolbar));
        setEnabledBackButton(true);

        // The pager's adapter and page callback are set before fileModels is subscribed, so
        // updates reach a pager that is already configured.
        this.adapter = new FilePagerAdapter(this);
        ((ViewPager2) findViewById(io.bloo.android.R.id.pager)).setAdapter(adapter);
        ((ViewPager2) findViewById(io.bloo.android.R.id.pager)).registerOnPageChangeCallback(new PreviewPageChangeListener(this));

        // Errors go to PreviewErrorHandler, and completion runs an empty action.
        Disposable subscription = getViewModel().fileModels.subscribe(new FilePreviewUpdater(this), PreviewErrorHandler.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.e(subscription, "this.viewModel.fileModels\n" +
                "            .subscribe({\n" +
                "                this.adapter.files = it\n" +
                "                this.pager.setCurrentItem(this.currentIndex, false)\n" +
                "            }, {})");
        // The subscription is owned by this activity's composite, so disposing that composite ends
        // the updates.
        AppUtils.addTo(subscription, disposables);
    }

    /**
     * onCreate looks up the toolbar and pager ids, which must exist in this layout.
     */
    @Override public int getLayoutId() {
        return io.bloo.android.R.layout.activity_file_preview;
    }

    /**
     * The view model is not created here. ViewModelLazy defers that until getViewModel is first
     * called.
     */
    public FilesPreviewActivity() {
        this.viewModelDelegate =
                new q.p.ViewModelLazy<>(Reflection.a(
                        AttachmentsViewModel.class),
                        new ViewModelStoreProvider(this),
                        new DefaultViewModelFactory(this)
                        );
    }

    /**
     * Forwards every argument unchanged to the shared alert helper.
     */
    @Override public void showPhotos(StringResource title, StringResource message, boolean hide, StringResource positive, Function0<Unit> completion, StringResource negative, Function0<Unit> actionCompletion) {
        AppUtils.showAlert(this, title, message, hide, positive, completion, negative, actionCompletion);
    }

    @Override public Context getContext2() {
        return this;
    }

    @Override public void navigateToTodo(String companyId, String projectId, String todoId, String commentId) {
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(todoId, "todoId");
        // commentId goes under the discussion-comment extra on all three detail screens, while the
        // other ids use screen-specific keys.
        Intent intent = new Intent(this, TodoActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("TODO_ID_STRING_EXTRA", todoId);
        intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", commentId);
        startActivity(intent);
    }

    @Override public void navigateToDiscussion(String companyId, String projectId, String discussionId, String commentId) {
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(discussionId, "discussionId");
        Intent intent = new Intent(this, DiscussionDetailActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("DISCUSSION_ID_STRING_EXTRA", discussionId);
        intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", commentId);
        startActivity(intent);
        overridePendingTransition(io.bloo.android.R.anim.enter_from_right, io.bloo.android.R.anim.exit_to_left);
    }

    @Override public void navigateToStatusUpdate(String companyId, String projectId, String statusUpdateId, String commentId) {
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(statusUpdateId, "statusUpdateId");
        Intent intent = new Intent(this, StatusUpdateDetailActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("STATUS_UPDATE_ID_STRING_EXTRA", statusUpdateId);
        intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", commentId);
        startActivity(intent);
        overridePendingTransition(io.bloo.android.R.anim.enter_from_right, io.bloo.android.R.anim.exit_to_left);
    }

    /** This screen is the preview already: the pager moves to the file at index. */
    @Override
    public void openFilePreview(String companyId, String projectId, int totalFileCount, int index) {
        ((ViewPager2) findViewById(io.bloo.android.R.id.pager)).setCurrentItem(index, false);
    }

    /**
     * First pushes the new file data to every attached preview fragment, then starts a download
     * whose progress goes to the same kind of fragment.
     */
    @Override
    public void refreshFileAt(final FileData file, int index) {
        for (Object fragment : getSupportFragmentManager().getFragments()) {
            // Fragments that are not previews are mapped to null and skipped, so other fragments
            // in the manager are left alone.
            if (!(fragment instanceof FilePreviewBaseFragment)) {
                fragment = null;
            }
            FilePreviewBaseFragment filePreview = (FilePreviewBaseFragment) fragment;
            if (filePreview == null) {
                continue;
            }
            filePreview.onFileDataLoaded(file);
        }

        // Forwards download progress of the file to every preview fragment
        final class DownloadProgressCallback extends Lambda implements Function2 {
            @Override
            public Object invoke(Object progress, Object finished) {
                // Progress arrives as a boxed Number and is narrowed to an int before it is
                // forwarded together with the finished flag.
                int intValue = ((Number) progress).intValue();
                boolean booleanValue = (Boolean) finished;
                for (Object fragment : getSupportFragmentManager().getFragments()) {
                    if (!(fragment instanceof FilePreviewBaseFragment)) {
                        fragment = null;
                    }
                    FilePreviewBaseFragment filePreview = (FilePreviewBaseFragment) fragment;
                    if (filePreview == null) {
                        continue;
                    }
                    filePreview.onFileDataUpdated(file, intValue, booleanValue);
                }
                return Unit.INSTANCE;
            }

            DownloadProgressCallback() {
                super(2);
            }
        }
        FileDownloader.INSTANCE.download(this, file, new DownloadProgressCallback());
    }

    @Override
    public void onFileChosen(File file) {
        // Called with a file that is already local and hands it to the shared opener.
        AppUtils.openFile(this, file);
    }

    /**
     * This activity has no parent fragment, so its support fragment manager serves as the child
     * manager the view expects.
     */
    @Override
    public FragmentManager getChildFragmentManager() {
        FragmentManager manager = getSupportFragmentManager();
        Intrinsics.e(manager, "this.supportFragmentManager");
        return manager;
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // Item errors are not shown on this screen.
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean type, int title, Function0<Unit> completion) {
        AppUtils.showErrorMessage(this, errorInfo, type, title, completion);
    }

    @Override
    public void showPageLoader(int currentPage, int totalPageCount, boolean dismiss, int progress, Function0<Unit> completion, Integer viewMode, Function0<Unit> viewCompletion) {
        AppUtils.showResourceAlert(this, currentPage, totalPageCount, dismiss, progress, completion, viewMode, viewCompletion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean erase, StringResource stringResource, Function0<Unit> completion) {
        AppUtils.showErrorAlert(this, errorInfo, erase, stringResource, completion);
    }

    /**
     * The menu is cleared first, so preparing it again does not add a second More item.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (menu != null) {
            menu.clear();
        }
        MenuItem more = menu == null ? null : menu.add(Menu.NONE, MORE_ACTION_ITEM, Menu.NONE, "More");
        if (more != null) {
            more.setIcon(io.bloo.android.R.drawable.ic_more_vert);
        }
        // MenuItem.setIconTintList exists only from API 26, so on older devices the icon keeps its
        // default tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (more != null) {
                more.setIconTintList(ColorStateList.valueOf(getColor(android.R.color.white)));
            }
        }
        if (more != null) {
            // Keeps the More action in the toolbar rather than in the overflow.
            more.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The double negative is true exactly when the More item was tapped.
        if (!(item.getItemId() != MORE_ACTION_ITEM)) {
            AttachmentsViewModel viewModel = getViewModel();
            int position = currentIndex;
            // Reads the file at currentIndex from the loaded list. An index at or past the list
            // size throws instead of returning a file.
            FileData file = (FileData) ((ArrayList) viewModel.getFiles().r()).get(position);
            FileAction.Companion companion = FileAction.Companion;
            ArrayList<FileAction> options = companion.createActions(file, false);
            // The initial capacity comes from the size of options, with 10 as the fallback.
            ArrayList items = new ArrayList<>(AppUtils.collectionSizeOrDefault(options, 10));
            for (FileAction option : options) {
                items.add(new ItemListItem(option));
            }
            ArrayList itemList = new ArrayList<>(items);
            IconLabelViewModel first = (ItemListItem) g.o(itemList);
            if (first != null) {
                e.b.a.h.a<Boolean> showDivider = first.enableDivider;
                if (showDivider != null) {
                    showDivider.b(Boolean.FALSE);
                }
            }
            ItemListController controller = new ItemListController(null, itemList, "SelectFileOptions", 1);
            // The file and position are captured now, so a later page swipe does not change which
            // file a picked action applies to.
            Disposable subscription = controller.onItemSelected.subscribe(new ItemActionHandler(viewModel, file, position), NoOpErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
            // The selection subscription belongs to the controller's disposables, not to this
            // activity's, so it lives as long as the list does.
            AppUtils.addTo(subscription, controller.disposables);
            // Goes through the view model's view, which attachView set. If that view is null, no
            // list is shown but the tap is still consumed.
            ItemListView view = (FileSourceView) viewModel.view;
            if (view != null) {
                view.showItem(controller);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the text-input dialog as a sheet through the shared helper.
     */
    @Override public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }

    /**
     * The flag is passed through unchanged to the alert helper.
     */
    @Override public void showItemPreview(AlertDialogModel alertDialogModel, boolean z) {
        AppUtils.showAlertDialog(this, alertDialogModel, z);
    }
}
