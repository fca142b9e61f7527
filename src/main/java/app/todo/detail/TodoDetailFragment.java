package app.todo.detail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import app.async.AppUtils;
import app.editor.fragment.MentionBadgeFragment;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.mention.error.PredefinedError;
import app.richeditor.RichEditorView;
import app.todo.graphql2.TodoDetailData;
import app.todo.move.TodoDetailPresenter;
import app.todo.move.TodoDetailView;
import app.ui.datefilter.DateRangeSource;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListController;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;
import io.bloo.android.view.ui.main.project.dashboard.todo.UpdateTodoDescriptionActivity;
import io.bloo.android.view.ui.widget.checklist.ChecklistRecyclerView;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;
import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;
import java.util.Date;

public final class TodoDetailFragment extends MentionBadgeFragment<TodoDetailPresenter> implements TodoDetailView, RichEditorView.EditorListener, DateRangeSource {
    public static final int DEFAULT_MODE = 0;
    public final s.d viewModelLazy;
    /**
     * Fixed in the constructor and returned by getLayoutId.
     */
    public final int layoutResId;

    public TodoDetailFragment() {
        layoutResId = R.layout.fragment_todo_detail;
        // The owner producer hands back this fragment, so ViewModelStoreProvider asks this
        // fragment for the store the presenter lives in.
        OwnerFragmentProvider ownerProducer = new OwnerFragmentProvider(this);
        viewModelLazy = q.h.b.f.p(this, s.q.c.w_2.a(TodoDetailPresenter.class), new ViewModelStoreProvider(ownerProducer), null);
    }

    @Override
    public void readArguments() {
        super.readArguments();

        Bundle args = u;
        String todoId = "";
        String companyId = "";
        String projectId = "";
        String value;
        if (args != null && (value = args.getString("TODO_ID_STRING_EXTRA")) != null) {
            todoId = value;
        }

        args = u;
        if (args != null && (value = args.getString("COMPANY_ID_STRING_EXTRA")) != null) {
            companyId = value;
        }
        args = u;
        if (args != null && (value = args.getString("PROJECT_ID_STRING_EXTRA")) != null) {
            projectId = value;
        }
        getViewModel().setTodoIds(companyId, projectId, todoId);
        // The presenter's calls back to the view, such as showItemError or setLoading, reach this
        // fragment only after this assignment.
        getViewModel().view = this;
    }

    @Override
    public Context getContext2() {
        return O1();
    }

    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public void setTitle2(String url) {
        // People profile links are not opened
        if (!s.w.g.A(url, "https://api.tasks.example/people/", false, 2)) {
            q.m.b.r_2 activity = L1();
            // With no activity from L1(), the URL is silently dropped.
            if (activity != null) {
                AppUtils.openUrl(activity, url);
            }
        }
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positive, kotlin.jvm.functions.Function0<kotlin.Unit> positiveCompletion, StringResource negative, kotlin.jvm.functions.Function0<kotlin.Unit> negativeCompletion) {
        // Only forwards every argument to AppUtils.showAlert; nothing here deals with photos.
        AppUtils.showAlert(this, title, message, cancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showEditDialog(String companyId, String projectId, String todoId, String listId) {
        Context context = O1();
        Intent intent = new Intent(context, SetAssigneeActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("TODO_ID_STRING_EXTRA", todoId);
        intent.putExtra("CHECKLIST_ITEM_ID_EXTRA", listId);

        // Reloads the todo when the activity returns RESULT_OK (-1)
        final class AssigneeResultCallback extends s.q.c.k implements s.q.b.l {
            @Override
            public Object b(Object object) {
                q.a.e.a result = (q.a.e.a) object;
                if (result.n == -1) {
                    TodoDetailPresenter presenter = TodoDetailFragment.this.getViewModel();
                    AppUtils.reload(presenter);
                }
                return s.l.a;
            }

            public AssigneeResultCallback() {
                super(1);
            }
        }
        // The slide transition is applied right after launching, and only when L1() returns an
        // activity.
        getActivityLauncher().launch(intent, new AssigneeResultCallback());
        Activity activity = L1();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        int confirm;
        CompletionAction completion;
        // A PostNotFoundError gets a Confirm button that closes the screen (kind 0). Every other
        // error gets Try again, which reloads (kind 1). Either way the dialog is shown
        // non-cancelable.
        PredefinedError predefinedError = errorInfo.predefinedError;
        if (predefinedError == PredefinedError.PostNotFoundError) {
            confirm = R.string.confirm;
            completion = new CompletionAction(0, this);
        } else {
            confirm = R.string.try_again;
            completion = new CompletionAction(1, this);
        }
        showErrorDialog(errorInfo, false, confirm, completion);
    }

    @Override
    public void showItem(ItemListController dialogModel) {
        // Delegates to AppUtils.showDialogModel; despite the method name, the argument is an
        // ItemListController.
        AppUtils.showDialogModel(this, dialogModel);
    }

    @Override
    public void showSheet(TextInputDialog inputModel) {
        // Forwards the text input dialog model to AppUtils.showTextInputDialog unchanged.
        AppUtils.showTextInputDialog(this, inputModel);
    }

    @Override
    public void showItemPreview(AlertDialogModel dialogModel, boolean cancelable) {
        // Shows an AlertDialogModel via AppUtils.showAlertModel, keeping the caller's cancelable
        // flag.
        AppUtils.showAlertModel(this, dialogModel, cancelable);
    }

    @Override
    public void showPageLoader(int titleRes, int messageRes, boolean cancelable, int positiveRes, kotlin.jvm.functions.Function0<kotlin.Unit> positiveCompletion, Integer negativeRes, kotlin.jvm.functions.Function0<kotlin.Unit> negativeCompletion) {
        // Resource-id variant of showPhotos; the negative button resource may be null.
        AppUtils.showResourceAlert(this, titleRes, messageRes, cancelable, positiveRes, positiveCompletion, negativeRes, negativeCompletion);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean cancelable, StringResource label, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        AppUtils.showErrorState(this, errorInfo, cancelable, label, completion);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean cancelable, int buttonTitle, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        AppUtils.showErrorDialog(this, errorInfo, cancelable, buttonTitle, completion);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public j.f.a.d.n.q_2.d<q.h.i.b<Long, Long>> getDateRangeOptions(int selection) {
        // Builds the date range picker options for the given selection through AppUtils.
        return AppUtils.dateRangePickerBuilder(this, selection);
    }

    @Override
    public void showDatePicker(Date start, Date end, kotlin.jvm.functions.Function1<? super androidx.core.util.Pair<Date, Date>, kotlin.Unit> handler) {
        // Creates a range picker preset to start and end. It hands the chosen pair to handler and
        // is shown through N1(), using its own toString as the tag.
        j.f.a.d.n.q_2<q.h.i.b<Long, Long>> datePicker = AppUtils.createDateRangePicker(this, start, end, handler);
        datePicker.r3(N1(), datePicker.toString());
    }

    @Override
    public void P2(View view, Bundle bundle) {
        // All setup below runs only when bundle is null. With a non-null bundle, P2 does nothing,
        // so no listeners or subscriptions are added on that path.
        if (bundle == null) {
            // Every view lookup re-reads U, and the casts assume the layout contains each id.
            View root = U;
            ((BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView))).setOnInitialLoadListener(this);
            root = U;
            ((BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView))).setInputEnabled(Boolean.FALSE);
            root = U;
            AppUtils.configureSwipeRefresh((SwipeRefreshLayout) (root == null ? null : root.findViewById(R.id.swipeRefreshLayout)));
            root = U;
            ((TextInputEditText) (root == null ? null : root.findViewById(R.id.titleEditText))).setText("");
            root = U;
            ((TextInputEditText) (root == null ? null : root.findViewById(R.id.titleEditText))).setHorizontallyScrolling(false);
            root = U;
            ((TextInputEditText) (root == null ? null : root.findViewById(R.id.titleEditText))).setMaxLines(Integer.MAX_VALUE);
            root = U;
            View btnClearDueDate = root == null ? null : root.findViewById(R.id.btnClearDueDate);
            // Hidden at start; later visibility comes from the hasNoDueDate subscription below.
            btnClearDueDate.setVisibility(View.GONE);
            TodoDetailPresenter presenter = getViewModel();
            AppUtils.reload(presenter);
            presenter.fetchTodoLists(true);
            AppUtils.loadDetails(presenter, false, 1, null);
            AppUtils.startObserving(presenter);
            TextFieldViewModel titleField = getViewModel().titleField;
            root = U;
            // Two-way binds the presenter's title field to the title input, with flags false,
            // false and 6.
            TextFieldViewModel.bindEditText(titleField, (EditText) (root == null ? null : root.findViewById(R.id.titleEditText)), false, false, 6);
            root = U;
            ((ChecklistRecyclerView) (root == null ? null : root.findViewById(R.id.recyclerViewChecklist))).setViewModel(getViewModel().editPresenter);

            // Shared completion action for every subscription below; each subscription pairs its
            // value consumer with a silent error consumer.
            e.b.a.e.a emptyAction = e.b.a.f.b.a.c;
            e.b.a.c.b todoTitleDisposable = getViewModel().updatedAtSubject.m(new TodoTitleUpdater(this), SilentErrorConsumerB.INSTANCE, emptyAction);
            // Each disposable goes into disposables through AppUtils.addTo so the subscriptions
            // are tracked together.
            AppUtils.addTo(todoTitleDisposable, disposables);

            e.b.a.c.b dueDateDisposable = getViewModel().dueDateSubject.m(new DueDateConsumer(this), SilentErrorConsumerC.INSTANCE, emptyAction);
            AppUtils.addTo(dueDateDisposable, disposables);

            e.b.a.c.b clearDueDateDisposable = getViewModel().hasNoDueDate.m(new DueDateClearVisibilityUpdater(this), SilentErrorConsumerD.INSTANCE, emptyAction);
            AppUtils.addTo(clearDueDateDisposable, disposables);

            e.b.a.c.b assigneesDisposable = getViewModel().assigneeItemsSubject.m(new AssigneesUpdater(this), SilentErrorConsumerE.INSTANCE, emptyAction);
            AppUtils.addTo(assigneesDisposable, disposables);

            // tagItemsSubject is the only source converted with AppUtils.asObservable before
            // subscribing.
            e.b.a.c.b tagsDisposable = AppUtils.asObservable(getViewModel().tagItemsSubject).m(new TagChipsUpdater(this), SilentErrorConsumerF.INSTANCE, emptyAction);
            AppUtils.addTo(tagsDisposable, disposables);

            e.b.a.c.b dueDateColorDisposable = getViewModel().dueDateColorSubject.m(new DueDateColorUpdater(this), SilentDetailErrorHandler.INSTANCE, emptyAction);
            AppUtils.addTo(dueDateColorDisposable, disposables);

            e.b.a.c.b descriptionDisposable = getViewModel().descriptionSubject.m(new DescriptionConsumer(this), SilentDetailThrowableHandler.INSTANCE, emptyAction);
            AppUtils.addTo(descriptionDisposable, disposables);

            // showPlaceholder values are handled by DueDateChangedConsumer, as paired here.
            e.b.a.c.b shimmeringDisposable = getViewModel().showPlaceholder.m(new DueDateChangedConsumer(this), SilentErrorHandler.INSTANCE, emptyAction);
            AppUtils.addTo(shimmeringDisposable, disposables);

            e.b.a.c.b editableDisposable = getViewModel().isEditableAllowed.m(new TodoEditableStateUpdater(this), SilentErrorHandler.INSTANCE, emptyAction);
            AppUtils.addTo(editableDisposable, disposables);

            root = U;
            TextView titleView = (TextView) (root == null ? null : root.findViewById(R.id.titleEditText));
            j.g.a.d.c afterTextChangeEvents = new j.g.a.d.c(titleView);
            // Skips the initial value and maps each event to the title text
            e.b.a.c.b titleChangeDisposable = afterTextChangeEvents.new a_2().j(TextExtractor.INSTANCE).m(new TodoTitleChangeListener(this), SilentErrorHandler.INSTANCE, emptyAction);
            AppUtils.addTo(titleChangeDisposable, disposables);
            root = U;
            ((TextInputEditText) (root == null ? null : root.findViewById(R.id.titleEditText))).setOnKeyListener(new EnterKeyListener(this));
            // Each button gets the listener named on its line, and the pairings are not by name.
            // For example, btnSetDueDate gets AssigneeRowClickListener and btnSetAssignees gets
            // ListActionClickListener.
            root = U;
            ((MaterialButton) (root == null ? null : root.findViewById(R.id.btnTodoList))).setOnClickListener(new MoveTodoClickListener(this));
            root = U;
            ((MaterialButton) (root == null ? null : root.findViewById(R.id.btnSetDueDate))).setOnClickListener(new AssigneeRowClickListener(this));
            root = U;
            ((MaterialButton) (root == null ? null : root.findViewById(R.id.btnSetAssignees))).setOnClickListener(new ListActionClickListener(this));
            // btnSetTags and tagsGroup each get their own DetailActionClickListener instance.
            root = U;
            ((MaterialButton) (root == null ? null : root.findViewById(R.id.btnSetTags))).setOnClickListener(new DetailActionClickListener(this));
            // assigneesGroup takes a click listener plus two chip change listeners,
            // AssigneeChipRemover and ChipSelectListener.
            root = U;
            ((ChipInputLayout) (root == null ? null : root.findViewById(R.id.assigneesGroup))).setOnClickListener(new ChipAddClickListener(this));
            root = U;
            ((ChipInputLayout) (root == null ? null : root.findViewById(R.id.assigneesGroup))).addChipChangeListener(new AssigneeChipRemover(this));
            root = U;
            ((ChipInputLayout) (root == null ? null : root.findViewById(R.id.assigneesGroup))).addChipChangeListener(new ChipSelectListener(this));
            root = U;
            ((ChipInputLayout) (root == null ? null : root.findViewById(R.id.tagsGroup))).setOnClickListener(new DetailActionClickListener(this));
            // tagsGroup likewise gets two chip change listeners, LabelChipRemover and
            // ChipRemoveListener.
            root = U;
            ((ChipInputLayout) (root == null ? null : root.findViewById(R.id.tagsGroup))).addChipChangeListener(new LabelChipRemover(this));
            root = U;
            ((ChipInputLayout) (root == null ? null : root.findViewById(R.id.tagsGroup))).addChipChangeListener(new ChipRemoveListener(this));
            root = U;
            ((MaterialButton) (root == null ? null : root.findViewById(R.id.btnEditDesc))).setOnClickListener(new SetAssigneesClickListener(this));
            root = U;
            ((MaterialButton) (root == null ? null : root.findViewById(R.id.btnAddChecklist))).setOnClickListener(new AddChecklistClickListener(this));
            root = U;
            ((AppCompatImageButton) (root == null ? null : root.findViewById(R.id.btnClearDueDate))).setOnClickListener(new TodoActionClickListener(this));
            root = U;
            ((SwipeRefreshLayout) (root == null ? null : root.findViewById(R.id.swipeRefreshLayout))).setOnRefreshListener(new SwipeRefreshListener(this));
            root = U;
            // Passes null here when U is null, unlike the unchecked casts above.
            setUpTapToHideKeyboard(root != null ? root.findViewById(R.id.shimmerViewContainer) : null);
        }
    }

    @Override
    public void showCreateChecklistDialog(String companyId, String projectId, TodoDetailData todo) {
        Context context = O1();
        String todoId = todo.id;

        Intent intent = new Intent(context, UpdateTodoDescriptionActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("TODO_ID_STRING_EXTRA", todoId);

        // Reloads the todo when the activity returns RESULT_OK (-1)
        final class DescriptionResultCallback extends s.q.c.k implements s.q.b.l {
            @Override
            public Object b(Object object) {
                q.a.e.a result = (q.a.e.a) object;
                if (result.n == -1) {
                    TodoDetailPresenter presenter = TodoDetailFragment.this.getViewModel();
                    AppUtils.reload(presenter);
                }
                return s.l.a;
            }

            public DescriptionResultCallback() {
                super(1);
            }
        }
        getActivityLauncher().launch(intent, new DescriptionResultCallback());
    }

    @Override
    public void showEditChecklistDialog(String companyId, String projectId, TodoDetailData todo) {
        String todoId = todo.id;
        Iterable tags = todo.tags;
        ArrayList tagIds = new ArrayList<>(AppUtils.collectionSizeOrDefault(tags, 10));
        for (TodoDetailData.Tag tag : (Iterable<TodoDetailData.Tag>) tags) {
            tagIds.add(tag.fragments.tagData.id);
        }

        // The copy is what goes into the bundle as SELECTED_TAG_IDS.
        ArrayList selectedTagIds = new ArrayList<>(tagIds);

        Bundle parameters = new Bundle();
        parameters.putString("COMPANY_ID_STRING_EXTRA", companyId);
        parameters.putString("PROJECT_ID_STRING_EXTRA", projectId);
        parameters.putString("TODO_ID_STRING_EXTRA", todoId);
        parameters.putStringArrayList("SELECTED_TAG_IDS", selectedTagIds);
        // Navigation goes through J's NavController. When J is null, the call does nothing and the
        // tag screen is not opened.
        q.m.b.m parent = J;
        if (parent != null) {
            NavController controller = NavHostFragment.findNavController(parent);
            controller.navigate(R.id.action_to_fragmentSetTag, parameters);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        View root = U;
        // URLs are forwarded only while the editor is read-only and the URL is non-null. The
        // method always returns false, so the WebView is never told the load was handled.
        if (!((BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView))).isEditable && url != null) {
            setTitle2(url);
        }
        return false;
    }

    @Override
    public void setLoading(boolean isLoading) {
        // No-op when the view or the refresh layout is absent.
        View root = U;
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (root == null ? null : root.findViewById(R.id.swipeRefreshLayout));
        if (layout != null) {
            layout.setRefreshing(isLoading);
        }
    }

    @Override
    public void dismiss() {
        Activity activity = L1();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onInitialLoad(boolean login) {
        // All the editor setup runs only when login is true. The three stylesheets are inserted
        // before the script, then padding is zeroed and the font size is set to 14.
        if (login) {
            View root = U;
            // Each step looks the editor up again and skips itself when it is missing.
            RichEditorView commonsEditor = (BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView));
            if (commonsEditor != null) {
                commonsEditor.insertCssFile("css/commons.css");
            }
            root = U;
            RichEditorView trixEditor = (BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView));
            if (trixEditor != null) {
                trixEditor.insertCssFile("css/trix-editor.css");
            }
            root = U;
            RichEditorView tributeEditor = (BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView));
            if (tributeEditor != null) {
                tributeEditor.insertCssFile("css/custom-tribute.css");
            }
            root = U;
            BRichEditor scriptEditor = (BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView));
            if (scriptEditor != null) {
                scriptEditor.insertScriptFile("js/rich_editor.js");
            }
            root = U;
            RichEditorView paddedEditor = (BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView));
            if (paddedEditor != null) {
                paddedEditor.setPadding(0, 0, 0, 0);
            }
            root = U;
            RichEditorView fontEditor = (BRichEditor) (root != null ? root.findViewById(R.id.richEditorView) : null);
            if (fontEditor != null) {
                fontEditor.setEditorFontSize(14);
            }
        }
    }

    @Override
    public TodoDetailPresenter getViewModel() {
        // Every presenter access in this fragment goes through this method and the lazy holder.
        return (TodoDetailPresenter) this.viewModelLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return this.layoutResId;
    }
}
