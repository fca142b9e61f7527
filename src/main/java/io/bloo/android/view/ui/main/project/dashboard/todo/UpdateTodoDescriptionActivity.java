package io.bloo.android.view.ui.main.project.dashboard.todo;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;


import app.async.AppUtils;
import app.editor.fragment.BaseRichEditorActivity;
import app.graphql.input.EditTodoInput;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.todo.detail.MentionUsersConsumer;
import app.todo.detail.RichEditorHtmlUpdater;
import app.todo.detail.UpdateDescriptionErrorHandler;
import app.todo.detail.UpdateDescriptionIgnoredErrorHandler;
import app.todo.graphql2.TodoDetailData;
import app.todo.presenter.project.ProjectErrorConsumer;
import app.todo.presenter.project.ProjectPeoplePresenter;
import app.todo.presenter.project.ProjectPeopleView;
import app.todo.presenter.project.ProjectTodoConsumer;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.assignee.OwnerProvider;
import io.bloo.android.view.ui.main.project.dashboard.assignee.ViewModelStoreProvider;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Edits a to-do's description in the rich editor, with the project's people as mentions. The
 * to-do is given by COMPANY_ID_STRING_EXTRA, PROJECT_ID_STRING_EXTRA and TODO_ID_STRING_EXTRA;
 * a saved description ends the screen with RESULT_OK.
 */
public final class UpdateTodoDescriptionActivity extends BaseRichEditorActivity<ProjectPeoplePresenter> implements ProjectPeopleView {
    public static final int REQUEST_CODE = 0;
    public final Lazy viewModelLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(ProjectPeoplePresenter.class),
            new ViewModelStoreProvider(this), new OwnerProvider(this));
    public MenuItem saveMenuItem;
    /**
     * Replaced on every onTextChanged. Until the first change is reported, Update sends an empty
     * description.
     */
    public String description = "";

    @Override
    public ProjectPeoplePresenter getViewModel() {
        return (ProjectPeoplePresenter) this.viewModelLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_todo_description;
    }

    @Override
    public BRichEditor getRichEditor() {
        return (BRichEditor) findViewById(R.id.richEditorView);
    }

    private String extra(String key) {
        String value = getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }

    @Override
    public void attachView() {
        super.attachView();
        ProjectPeoplePresenter presenter = getViewModel();
        presenter.view = this;
        // Slots 0, 1 and 2 of properties hold the company, project and to-do ids. A missing extra
        // is passed as an empty string.
        presenter.companyId$delegate.d(ProjectPeoplePresenter.properties[0], extra("COMPANY_ID_STRING_EXTRA"));
        presenter.projectId$delegate.d(ProjectPeoplePresenter.properties[1], extra("PROJECT_ID_STRING_EXTRA"));
        presenter.todoId$delegate.d(ProjectPeoplePresenter.properties[2], extra("TODO_ID_STRING_EXTRA"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so it is already in place while the base class
        // sets up.
        this.editable = true;
        super.onCreate(savedInstanceState);
        setTitle(R.string.describe_this_todo);
        ProjectPeoplePresenter presenter = getViewModel();
        // Both subscriptions go into this activity's disposables.
        AppUtils.addTo(presenter.nameSubject.m(new RichEditorHtmlUpdater(this), UpdateDescriptionErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        AppUtils.addTo(presenter.usersSubject.m(new MentionUsersConsumer(this), UpdateDescriptionIgnoredErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
        // The to-do is requested first and the project's people after it. The people become the
        // mention list through usersSubject.
        AppUtils.load(presenter, false, 1, null);
        presenter.loadProjectPeople();
    }

    @Override
    public void setupContent() {
        // The toolbar needs the editor view and this activity as its listener so its format
        // buttons act on the editor.
        setUpToolbar((Toolbar) findViewById(R.id.toolbar));
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setEditorView(getRichEditor());
        ((RichEditorToolbar) findViewById(R.id.richEditorToolbar)).setOnRichEditorToolbarListener(this);
    }

    @Override
    public void onTextChanged(String content) {
        // A null content is stored as an empty string.
        this.description = content == null ? "" : content;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is created in code, and onOptionsItemSelected matches it by reference, not by
        // its id.
        this.saveMenuItem = menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.update);
        this.saveMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    /** Update sends the description with the to-do's list, position and title as they are. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every other item, including up navigation, is passed on to the superclass.
        if (item != this.saveMenuItem) {
            return super.onOptionsItemSelected(item);
        }
        ProjectPeoplePresenter presenter = getViewModel();
        // If the to-do has not loaded yet, r() gives null. The tap is then consumed without
        // showing progress or sending anything.
        TodoDetailData todo = presenter.todoSubject.r();
        if (todo != null) {
            showProgress();
            // description is passed in two wrapped fields. The list id and the to-do id come from
            // the loaded to-do.
            EditTodoInput input = new EditTodoInput(todo.todoList.id, todo.id, todo.position,
                    new j.a.a.a.m<>(todo.title, true), new j.a.a.a.m<>(this.description, true), new j.a.a.a.m<>(this.description, true), null, 64);
            // The request is held in the presenter's disposables, not this activity's, and its
            // outcome goes to the presenter's consumers.
            AppUtils.addTo(presenter.getTodoService().editTodoDetail(input)
                    .m(new ProjectTodoConsumer(presenter), new ProjectErrorConsumer(presenter), e.b.a.f.b.a.c), presenter.disposables);
        }
        return true;
    }

    @Override
    public void dismiss() {
        // RESULT_OK is set before finish so the caller receives it.
        setResult(RESULT_OK);
        finish();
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
        // Progress is hidden before the dialog opens so the spinner does not stay behind the
        // error.
        hideProgress();
        showErrorDialog(errorInfo, true, R.string.confirm, null);
    }

    @Override
    public void showUpload(io.bloo.android.model.FileUploadModel fileUploadModel) {
    }

    @Override
    public Context getContext2() {
        // The activity is its own Context.
        return this;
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
