package app.todo.item;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.vlonjatg.progressactivity.ProgressFrameLayout;
import com.woxthebox.draglistview.BoardView;

import app.async.AppUtils;
import app.dashboard.filter.chips.TodoFilterFragment;
import app.editor.fragment.MentionBadgeFragment;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.todo.dashboard.TodoDashboardPresenter;
import app.todo.dashboard.TodoListView;
import app.todo.list.TodoListModel;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.errorstate.ErrorState;
import app.ui.widget.ConfirmClickListener;
import app.ui.widget.DismissClickListener;
import app.util.StringHelpers;
import app.view.project.BaseProjectPresenter;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.widget.BBoardView;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.Reflection;
import todo.filter.FilterViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class DashboardFragment extends MentionBadgeFragment<TodoDashboardPresenter> implements TodoListView {
    public static final int DEFAULT_ORDER = 0;
    /**
     * Board state saved by G2 and restored by L2; while it is non-null, onViewCreated skips
     * showProgress and r2 skips the presenter's onStart, so a returning screen is refreshed rather
     * than loaded from scratch.
     */
    public Parcelable boardState;
    public final Lazy viewModelDelegate;
    public final int layoutResId;
    /**
     * The four presenter subscriptions made by the most recent onViewCreated, kept so the next
     * call can dispose them before subscribing again.
     */
    private final ArrayList<Disposable> viewSubscriptions = new ArrayList<>();

    public DashboardFragment() {
        // Owner chain for the presenter: OwnerFragmentProvider returns this fragment, and
        // ViewModelStoreProvider asks that fragment for its ViewModelStore each time a store is
        // needed.
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        viewModelDelegate = q.h.b.f.p(this, Reflection.a(TodoDashboardPresenter.class), new ViewModelStoreProvider(ownerProducer), null);
        layoutResId = R.layout.fragment_dashboard;
    }

    @Override
    public int getLayoutId() {
        return this.layoutResId;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.f(menu, "menu");
        Intrinsics.f(inflater, "inflater");
        // When the presenter reports an active filter the icon is tinted green, otherwise it gets
        // the normal icon tint colour.
        int listRes = getViewModel().isFiltered.r().booleanValue() ? R.color.green : R.color.iconTintColor;
        final MenuItem filterItem = menu.add(0, 2, 1, "Filter");
        Context context = W2();
        MenuItem filterItem2 = filterItem.setIcon(context.getDrawable(R.drawable.ic_filter));
        // MenuItem.setIconTintList exists only from API 26, so on older devices the icon keeps its
        // drawable's own colour.
        if (Build.VERSION.SDK_INT >= 26) {
            filterItem2.setIconTintList(ColorStateList.valueOf(context.getColor(listRes)));
        }
        filterItem2.setShowAsAction(1);
    }

    @Override
    public boolean E2(MenuItem item) {
        Intrinsics.f(item, "item");
        // Item id 2 is the filter action added in onCreateOptionsMenu
        if (item.getItemId() == 2) {
            TodoDashboardPresenter presenter = getViewModel();
            // Snapshot of the presenter's current filter with its company and project ids, for the
            // filter sheet to edit.
            FilterViewModel filterViewModel = new FilterViewModel(presenter.filter, presenter.getCompanyId2(), presenter.getProjectId2());
            // presenter.view is set to this fragment in readArguments; while it is still null a
            // tap on the filter item does nothing.
            TodoListView listView = presenter.view;
            if (listView != null) {
                listView.showTodoListItems(filterViewModel);
            }
        }
        // Returns false for every item, including the handled filter item.
        return false;
    }

    @Override
    public void G2() {
        super.G2();
        View view = this.U;
        BBoardView boardView = view == null ? null : view.findViewById(R.id.boardView);
        // Left null when the board view can't be found, so a later L2 then restores and refreshes
        // nothing.
        this.boardState = boardView != null ? boardView.onSaveInstanceState() : null;
    }

    @Override
    public void L2() {
        super.L2();
        Parcelable parcelable = this.boardState;
        // Only non-null after G2 has saved a state, i.e. when the fragment comes back rather than
        // starts fresh.
        if (parcelable != null) {
            View view = this.U;
            BBoardView boardView = view == null ? null : view.findViewById(R.id.boardView);
            if (boardView != null) {
                boardView.onRestoreInstanceState(parcelable);
            }
            // Reloads data on this return path only, since r2 skipped onStart because boardState
            // was set.
            getViewModel().refreshOnResume();
        }
    }

    @Override
    public void readArguments() {
        super.readArguments();
        TodoDashboardPresenter todoDashboardPresenter = getViewModel();
        Bundle args = this.u;
        String str = "";
        String string;
        // A missing Bundle or a missing COMPANY_ID_EXTRA both leave the company id as an empty
        // string; the project id below follows the same rule.
        if (args == null || (string = args.getString("COMPANY_ID_EXTRA")) == null) {
            string = "";
        }
        BaseProjectPresenter baseProjectPresenter = todoDashboardPresenter;
        Objects.requireNonNull(baseProjectPresenter);
        Intrinsics.f(string, "<set-?>");
        baseProjectPresenter.companyIdDelegate.d(BaseProjectPresenter.delegatedProperties[0], string);
        TodoDashboardPresenter todoDashboardPresenter2 = getViewModel();
        Bundle args2 = this.u;
        if (args2 != null) {
            String projectId = args2.getString("PROJECT_ID_EXTRA");
            if (projectId != null) {
                str = projectId;
            }
        }
        todoDashboardPresenter2.setProjectId(str);
        // Registering this fragment as the presenter's view is what lets E2 reach
        // showTodoListItems.
        getViewModel().view = this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.onViewCreated(view, savedInstanceState);
        d3(true);
        setDisposables(new CompositeDisposable());
        View view2 = U;
        final BBoardView boardView = view2 == null ? null : view2.findViewById(R.id.boardView);
        boardView.setSnapToColumnsWhenScrolling(true);
        boardView.setSnapToColumnWhenDragging(true);
        boardView.setSnapDragItemToTouch(true);
        boardView.setSnapToColumnInLandscape(false);
        boardView.setColumnSnapPosition(BoardView.ColumnSnapPosition.CENTER);
        // The presenter receives both the board's listener and callback events, so drags of cards
        // and columns go straight to it.
        boardView.setBoardListener(getViewModel());
        boardView.setBoardCallback(getViewModel());
        // Column width follows the root view's current width minus a 32dp margin, so one column
        // almost fills the screen and snapping centres it.
        boardView.setColumnWidth(boardView.getRootView().getWidth() - AppUtils.dpToPx(32.0f));
        boardView.setBoardEdge(AppUtils.dpToPx(16.0f));
        setupBoard();
        View view3 = U;
        ExtendedFloatingActionButton fabCreateTodoList = (ExtendedFloatingActionButton) (view3 == null ? null : view3.findViewById(R.id.fabCreateTodoList));
        // Hidden until the isCreateTodoListEnabled subscription says otherwise.
        fabCreateTodoList.hide();
        // Example: first creation has both null, so progress shows; after G2 saved state and the
        // view is rebuilt, boardState is set and the progress layout stays as it is.
        if (savedInstanceState == null && this.boardState == null) {
            showProgress();
        }
        final TodoDashboardPresenter presenter = getViewModel();
        // Disposing the previous view's subscriptions prevents a rebuilt view from stacking a
        // second consumer on each presenter stream.
        for (Disposable previous : viewSubscriptions) {
            previous.dispose();
        }
        viewSubscriptions.clear();
        // Completion of each stream is ignored.
        Action onComplete = Functions.EMPTY_ACTION;
        Disposable todoListsDisposable = presenter.todoLists.subscribe(new ColumnsAddedConsumer(this), ErrorNoOpConsumer.INSTANCE, onComplete);
        Intrinsics.e(todoListsDisposable, "this.dataItems\n                .subscribe({\n                    prepareDashboardAdapters(it)\n                }, {})");
        // Each presenter subscription is held both by the presenter's disposables and by
        // viewSubscriptions, so either side can end it.
        AppUtils.addDisposable(todoListsDisposable, presenter.disposables);
        viewSubscriptions.add(todoListsDisposable);
        Disposable fabVisibilityDisposable = presenter.isCreateTodoListEnabled.subscribe(new FabVisibilityConsumer(this), LogErrorConsumer.INSTANCE, onComplete);
        Intrinsics.e(fabVisibilityDisposable, "this.isCreateTodoListEnabled\n                .subscribe({\n                    if (it) fabCreateTodoList.show()\n                    else fabCreateTodoList.hide()\n                }, {})");
        AppUtils.addDisposable(fabVisibilityDisposable, presenter.disposables);
        viewSubscriptions.add(fabVisibilityDisposable);
        Disposable dragEnabledDisposable = presenter.isEditableDashboard.subscribe(new DragEnabledConsumer(this), SwallowErrorConsumer.INSTANCE, onComplete);
        Intrinsics.e(dragEnabledDisposable, "this.isEditableDashboard\n                .subscribe({\n                    this@DashboardFragment.boardView.isDragEnabled = it\n                }, {})");
        AppUtils.addDisposable(dragEnabledDisposable, presenter.disposables);
        viewSubscriptions.add(dragEnabledDisposable);
        Disposable optionsMenuDisposable = presenter.isFiltered.subscribe(new OptionsMenuRefreshConsumer(this), DismissErrorConsumer.INSTANCE, onComplete);
        Intrinsics.e(optionsMenuDisposable, "this.isFiltered\n                .subscribe({\n                    this@DashboardFragment.activity?.invalidateOptionsMenu()\n                }, {})");
        AppUtils.addDisposable(optionsMenuDisposable, presenter.disposables);
        viewSubscriptions.add(optionsMenuDisposable);
        View view4 = U;
        View fabCreateTodoList2 = view4 == null ? null : view4.findViewById(R.id.fabCreateTodoList);
        // Unlike the four presenter subscriptions, the button's click subscription goes into the
        // fragment's own disposables and not into viewSubscriptions.
        Disposable clicksDisposable = StringHelpers.clicks(fabCreateTodoList2, "this.fabCreateTodoList", fabCreateTodoList2, "$this$clicks", fabCreateTodoList2)
                .subscribe(new ProjectStateConsumer(this), EmptyErrorConsumer.INSTANCE, onComplete);
        Intrinsics.e(clicksDisposable, "this.fabCreateTodoList.clicks()\n            .subscribe({\n                this.viewModel.handleCreateTodoListPressed()\n            }, {})");
        AppUtils.addDisposable(clicksDisposable, disposables);
    }

    @Override
    public void showTodoListItems(FilterViewModel todoFilterViewModel) {
        Intrinsics.f(todoFilterViewModel, "todoFilterViewModel");
        new TodoFilterFragment(todoFilterViewModel).r3(N1(), "filterBottomSheetDialogFragment");
    }

    @Override
    public void r2(Bundle savedInstanceState) {
        super.r2(savedInstanceState);
        if (savedInstanceState == null && this.boardState == null) {
            getViewModel().onStart();
        }
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.f(errorInfo, "errorInfo");
        ArrayList<TodoListModel> list = getViewModel().todoLists.r();
        // With no lists on screen the error replaces the board content; once lists exist a dialog
        // is shown instead so the board stays visible.
        if (list == null || list.isEmpty()) {
            final View view = U;
            ProgressFrameLayout progressFrameLayout = view == null ? null : view.findViewById(R.id.progressFrameLayout);
            if (progressFrameLayout == null) {
                return;
            }
            // The error state is built from errorInfo alone and receives a collection holding the
            // recycler view id.
            AppUtils.setEmptyState(progressFrameLayout, new ErrorState(errorInfo, null, null, 6), s.m.g.a(new Integer[]{R.id.recyclerView}));
            return;
        }
        final class RetryFetch extends Lambda implements Function0<Unit> {
            RetryFetch() {
                super(0);
            }

            @Override
            public Unit invoke() {
                getViewModel().fetchTodoLists();
                return Unit.INSTANCE;
            }
        }
        RetryFetch retry = new RetryFetch();
        AppUtils.showErrorDialog(this, errorInfo, false, R.string.try_again, retry);
    }

    @Override
    public void showAction(ErrorState emptyModel) {
        Intrinsics.f(emptyModel, "emptyModel");
        ArrayList<TodoListModel> list = getViewModel().todoLists.r();
        // An empty-state model is shown only when there are no lists; otherwise the call is
        // ignored.
        if (list == null || list.isEmpty()) {
            final View view = U;
            ProgressFrameLayout progressFrameLayout = view == null ? null : view.findViewById(R.id.progressFrameLayout);
            if (progressFrameLayout == null) {
                return;
            }
            AppUtils.setEmptyState(progressFrameLayout, emptyModel, new ArrayList<>());
        }
    }

    @Override
    public void onActionDone() {
        final View view = U;
        ProgressFrameLayout progressFrameLayout = view == null ? null : view.findViewById(R.id.progressFrameLayout);
        if (progressFrameLayout == null) {
            return;
        }
        // Same call as hideProgress; returns silently when the progress layout is missing.
        progressFrameLayout.b();
    }

    @Override
    @SuppressLint({"InflateParams"})
    public void setTitleChangeListener(s.q.b.l<? super String, s.l> callback) {
        Intrinsics.f(callback, "callback");
        Context context = O1();
        // With no Context the dialog isn't shown and the callback is never invoked.
        if (context != null) {
            Intrinsics.f(context, "context");
            Intrinsics.f(callback, "confirmed");
            // Inflated without a parent because the AlertDialog supplies the container, which is
            // why the inflate lint warning is suppressed.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_input, null);
            // ConfirmClickListener receives the inflated view together with the callback so the
            // positive button can pass the typed title on; Cancel only dismisses.
            Dialog dialog = new AlertDialog.Builder(context).setTitle(R.string.add_todo_list).setView(view).setPositiveButton(R.string.add, new ConfirmClickListener(callback, view)).setNegativeButton(R.string.cancel, DismissClickListener.INSTANCE).create();
            ((TextInputLayout) view.findViewById(R.id.inputLayout)).setHint(context.getString(R.string.title));
            ((TextInputEditText) view.findViewById(R.id.editText)).requestFocus();
            ((TextInputEditText) view.findViewById(R.id.editText)).setInputType(8192);
            dialog.show();
        }
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positive, Function0<Unit> positiveCompletion, StringResource negative, Function0<Unit> negativeCompletion) {
        Intrinsics.f(title, "title");
        Intrinsics.f(message, "message");
        Intrinsics.f(positive, "positive");
        Intrinsics.f(positiveCompletion, "positiveCompletion");
        AppUtils.showPhotoDialog(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showTodoList(String companyId, String projectId, String todoId) {
        StringHelpers.requireNonNullArgs(companyId, "companyId", projectId, "projectId", todoId, "todoId");
        j3(TodoActivity.Launcher.newIntent(TodoActivity.Companion, W2(), companyId, projectId, todoId, null, 16), null);
    }

    @Override
    public void showSheet(TextInputDialog inputModel) {
        Intrinsics.f(inputModel, "inputModel");
        AppUtils.showSheet(this, inputModel);
    }

    @Override
    public void showItemPreview(AlertDialogModel model, boolean cancelable) {
        Intrinsics.f(model, "model");
        AppUtils.showAlertDialog(this, model, cancelable);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean shouldIgnoreCancel, int positiveTitle, Function0<Unit> completion) {
        Intrinsics.f(errorInfo, "errorInfo");
        Intrinsics.f(completion, "completion");
        AppUtils.showErrorDialog(this, errorInfo, shouldIgnoreCancel, positiveTitle, completion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean shouldIgnoreCancel, StringResource positiveTitle, Function0<Unit> completion) {
        Intrinsics.f(errorInfo, "errorInfo");
        Intrinsics.f(positiveTitle, "positiveTitle");
        Intrinsics.f(completion, "completion");
        AppUtils.showErrorStateDialog(this, errorInfo, shouldIgnoreCancel, positiveTitle, completion);
    }

    @Override
    public void showProgress() {
        final View view = U;
        ProgressFrameLayout progressFrameLayout = view == null ? null : view.findViewById(R.id.progressFrameLayout);
        if (progressFrameLayout == null) {
            return;
        }
        // Switches the layout to its loading state; like the other progress methods it does
        // nothing when the view or layout is missing.
        progressFrameLayout.c("type_loading", 0, null, null, null, null, Collections.emptyList());
    }

    @Override
    public void hideProgress() {
        final View view = U;
        ProgressFrameLayout progressFrameLayout = view == null ? null : view.findViewById(R.id.progressFrameLayout);
        if (progressFrameLayout == null) {
            return;
        }
        progressFrameLayout.b();
    }

    @Override
    public void showPageLoader(int title, int message, boolean cancelable, int positiveButtonText, Function0<Unit> positiveCompletion, Integer negativeButtonText, Function0<Unit> negativeCompletion) {
        Intrinsics.f(positiveCompletion, "positiveCompletion");
        AppUtils.showPageLoaderDialog(this, title, message, cancelable, positiveButtonText, positiveCompletion, negativeButtonText, negativeCompletion);
    }

    @Override
    public void showEmptyState() {
        final View view = U;
        BBoardView boardView = view == null ? null : view.findViewById(R.id.boardView);
        // No empty-state layout is shown here; the board only gives a haptic pulse, and nothing
        // happens when the board is missing.
        if (boardView != null) {
            Intrinsics.f(boardView, "<this>");
            boardView.setHapticFeedbackEnabled(true);
            boardView.performHapticFeedback(16, 2);
        }
    }

    @Override
    public void navigateBack() {
        final View view = U;
        BBoardView boardView = view == null ? null : view.findViewById(R.id.boardView);
        // Performs the same haptic pulse on the board as showEmptyState.
        if (boardView != null) {
            Intrinsics.f(boardView, "<this>");
            boardView.setHapticFeedbackEnabled(true);
            boardView.performHapticFeedback(16, 2);
        }
    }

    public final void setupBoard() {
        View view = U;
        ((BBoardView) (view == null ? null : view.findViewById(R.id.boardView))).clearBoard();
        View view1 = U;
        ((BBoardView) (view1 == null ? null : view1.findViewById(R.id.boardView)))
                .setCustomDragItem(new BoardDragItem(O1()));
        View view2 = U;
        ((BBoardView) (view2 != null ? view2.findViewById(R.id.boardView) : null))
                .setCustomColumnDragItem(new ColumnDragItem(O1()));
    }

    @Override
    public Context getContext2() {
        return L1();
    }

    @Override
    public TodoDashboardPresenter getViewModel() {
        // Kotlin's Lazy resolves the presenter on first call and returns that same instance
        // afterwards.
        return (TodoDashboardPresenter) this.viewModelDelegate.getValue();
    }
}
