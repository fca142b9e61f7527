package io.bloo.android.view.ui.main.project.dashboard.todo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import app.async.AppUtils;
import app.editor.fragment.BaseFragment;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.profile.list.ItemModel;
import app.todo.activity.TodoActivityViewModel;
import app.todo.detail.OwnerFragmentProvider;
import app.todo.detail.TodoDoneButtonUpdater;
import app.todo.detail.TodoDoneToggleClickListener;
import app.todo.detail.TodoDoneVisibilityUpdater;
import app.todo.detail.TodoFragmentEmptyErrorHandler;
import app.todo.detail.TodoFragmentErrorIgnorer;
import app.todo.detail.TodoFragmentIgnoredErrorHandler;
import app.todo.detail.TodoProgressUpdater;
import app.todo.move.TodoDetailPresenter;
import app.todo.presenter.DeleteTodoAction;
import app.todo.presenter.TodoDismissableView;
import app.todo.presenter.TodoPresenter;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.viewpager.TodoTabsAdapter;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.tag.ViewModelStoreProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The start of the todo graph: one to-do with its mark-as-complete button, a delete menu item
 * and the Detail and Activity tabs (TodoPresenter.ViewMode).
 */
public final class TodoFragment extends BaseFragment implements TodoDismissableView {
    public static final s.u.g<Object>[] delegatedProperties = new s.u.g[0];
    public final s.d viewModelLazy = q.h.b.f.p(this, s.q.c.w_2.a(TodoPresenter.class), new ViewModelStoreProvider(new OwnerFragmentProvider(this)), null);
    /**
     * Holds the delete item added in u2.
     */
    public MenuItem moreMenuItem;

    public TodoPresenter getViewModel() {
        return (TodoPresenter) this.viewModelLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_todo;
    }

    public final MaterialButton getMarkAsCompleteButton() {
        return (MaterialButton) this.U.findViewById(R.id.btnMarkAsComplete);
    }

    public final ProgressBar getMarkAsCompleteIndicator() {
        return (ProgressBar) this.U.findViewById(R.id.progressMarkAsComplete);
    }

    /**
     * A null u or a missing key both give an empty string, so the id comparison in r2 never sees
     * null.
     */
    private String argument(String key) {
        String value = this.u == null ? null : this.u.getString(key);
        return value == null ? "" : value;
    }

    @Override
    public void r2(Bundle bundle) {
        super.r2(bundle);
        d3(true);
        TodoPresenter presenter = getViewModel();
        // The view is attached before any load call, so results reach this fragment.
        presenter.view = this;
        // The load calls run only when the presenter does not already hold this to-do id. A
        // presenter that outlives the fragment and still holds the same id is not reloaded.
        if (!presenter.todoId.equals(argument("TODO_ID_STRING_EXTRA"))) {
            // All three ids are stored before the calls below, which read them from the presenter.
            presenter.companyId = argument("COMPANY_ID_STRING_EXTRA");
            presenter.projectId = argument("PROJECT_ID_STRING_EXTRA");
            presenter.todoId = argument("TODO_ID_STRING_EXTRA");
            AppUtils.reloadTodo(presenter);
            AppUtils.subscribe(presenter);
            AppUtils.load(presenter, false, 1, null);
            AppUtils.subscribeToUpdates(presenter);
        }
    }

    @Override
    public void P2(View view, Bundle bundle) {
        TodoPresenter presenter = getViewModel();
        // The tab pages only need the ids and the kinds of view model; each page builds its own.
        ArrayList<ItemModel> pages = new ArrayList<>();
        for (Object mode : (Iterable<?>) presenter.modes$delegate.getValue()) {
            if (mode == TodoPresenter.ViewMode.DETAIL) {
                // Detail pages take the ids through their own field names, __companyUid and
                // __projectUid.
                TodoDetailPresenter detail = new TodoDetailPresenter();
                detail.__companyUid = presenter.companyId;
                detail.__projectUid = presenter.projectId;
                detail.todoId = presenter.todoId;
                pages.add(detail);
            } else {
                TodoActivityViewModel activity = new TodoActivityViewModel();
                activity.companyId = presenter.companyId;
                activity.projectId = presenter.projectId;
                activity.todoId = presenter.todoId;
                pages.add(activity);
            }
        }
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        viewPager.setAdapter(new TodoTabsAdapter<>(pages, O1(), N1()));
        ((TabLayout) view.findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);

        // Each binder is paired with its own error handler, and every subscription goes into
        // disposables.
        getMarkAsCompleteButton().setOnClickListener(new TodoDoneToggleClickListener(this));
        AppUtils.addTo(presenter.todoAvailable.m(new TodoDoneButtonUpdater(this), TodoFragmentEmptyErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(presenter.editable.m(new TodoDoneVisibilityUpdater(this), TodoFragmentIgnoredErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(presenter.loading.m(new TodoProgressUpdater(this), TodoFragmentErrorIgnorer.INSTANCE, e.b.a.f.b.a.c), this.disposables);
    }

    @Override
    public void u2(Menu menu, MenuInflater inflater) {
        // The item is created in code with R.id.action_delete, the id that E2 matches.
        this.moreMenuItem = menu.add(Menu.NONE, R.id.action_delete, Menu.NONE, R.string.delete);
        this.moreMenuItem.setIcon(R.drawable.ic_delete);
        this.moreMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        // Before editable has a value, r() gives null. That counts as not editable, so delete
        // starts hidden.
        Boolean editable = getViewModel().editable.r();
        this.moreMenuItem.setVisible(editable != null && editable);
    }

    @Override
    public boolean E2(MenuItem item) {
        // Any other item is passed on to the superclass.
        if (item.getItemId() != R.id.action_delete) {
            return super.E2(item);
        }
        // Deleting runs only after confirmation: DeleteTodoAction is the positive callback, and
        // cancel has no action.
        showPageLoader(R.string.delete_todo_title, R.string.delete_todo_message, true, R.string.delete,
                new DeleteTodoAction(getViewModel()), R.string.cancel, null);
        return true;
    }

    @Override
    public void dismiss() {
        Activity activity = L1();
        // If no Activity is returned, nothing is finished.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // Progress is hidden first so the spinner does not stay behind the error dialog.
        hideProgress();
        showErrorDialog(errorInfo, true, R.string.confirm, null);
    }

    @Override
    public Context getContext2() {
        return O1();
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean cancelable, int buttonTitle, Function0<Unit> completion) {
        AppUtils.showErrorDialog(this, errorInfo, cancelable, buttonTitle, completion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean cancelable, StringResource label, Function0<Unit> completion) {
        AppUtils.showErrorState(this, errorInfo, cancelable, label, completion);
    }

    @Override
    public void showItemPreview(AlertDialogModel dialogModel, boolean cancelable) {
        AppUtils.showAlertModel(this, dialogModel, cancelable);
    }

    @Override
    public void showPageLoader(int titleRes, int messageRes, boolean cancelable, int positiveRes, Function0<Unit> positiveCompletion, Integer negativeRes, Function0<Unit> negativeCompletion) {
        AppUtils.showResourceAlert(this, titleRes, messageRes, cancelable, positiveRes, positiveCompletion, negativeRes, negativeCompletion);
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positive, Function0<Unit> positiveCompletion, StringResource negative, Function0<Unit> negativeCompletion) {
        AppUtils.showAlert(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showSheet(TextInputDialog inputModel) {
        AppUtils.showTextInputDialog(this, inputModel);
    }
}
