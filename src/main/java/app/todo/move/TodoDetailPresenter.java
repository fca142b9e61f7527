package app.todo.move;

import android.content.Context;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.DiffUtil;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.checklist.ui.ChecklistView;
import app.checklist.ui.TodoChecklistViewModel;
import app.chip.people.PeopleChipViewModel;
import app.data.graph.DataFieldMapper;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.UserListMapper;
import app.data.graph.TodoRepository;
import app.field.text.TextFieldModel;
import app.field.text.TextValidation;
import app.graphql.input.EditTodoInput;
import app.label.item.StringResource;
import app.mention.error.ErrorInfo;
import app.profile.list.ItemModel;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ErrorView;
import app.profile.list.view.ItemListView;
import app.profile.list.view.ProfileScreen;
import app.todo.graphql.TodoListsQuery2;
import app.todo.graphql.UpdateTodoDueDateMutation;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TagData;
import app.todo.graphql2.TodoDetailData;
import app.todo.presenter.TodoView;
import app.todo.graphql2.TodoListWithoutTodos;
import app.todo.graphql2.UserData;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListController;
import app.ui.widget.DateParser;
import app.util.StringHelpers;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import j.g.b.BehaviorRelay;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import io.reactivex.rxjava3.core.Observable;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import e.b.a.h.BehaviorSubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TodoDetailPresenter extends ServerErrorPresenter<TodoDetailView> implements ItemModel, TodoView, ChecklistView {
    /**
     * Timer subscription of the latest scheduleTodoUpdate call; each newer call disposes and
     * replaces it, so only the most recent edit is sent.
     */
    public e.b.a.c.b pendingSubscription;
    public e.b.a.c.b tagsSubscription;
    public e.b.a.c.b todoSubscription;
    public String __companyUid = "";
    public String __projectUid = "";
    public String todoId = "";
    /**
     * Holds the project; onAttach maps it through RoleFilter into isEditableAllowed, so editing
     * stays off until a project is published.
     */
    public final BehaviorRelay<ProjectData> refreshSubject = StringHelpers.createEmptyHolder("create()");
    public BehaviorRelay<TodoDetailData> todoSubject = StringHelpers.createEmptyHolder("create()");
    public final BehaviorRelay<ArrayList<TodoListWithoutTodos>> checklistItemsSubject = StringHelpers.createListHolder("createDefault(arrayListOf())");
    public TodoRepository todoService = new TodoRepository(this.__companyUid, this.__projectUid);
    public ProjectWatchRepository fileService = new ProjectWatchRepository(this.__companyUid, this.__projectUid);
    /**
     * Starts false; publishEvent writes false once a non-cached response arrives, and onAttach
     * routes its values through NotBooleanPredicate to LoadingConsumer.
     */
    public BehaviorRelay<Boolean> isDownloading;
    /**
     * Tag and assignee lists start empty and are replaced only by copies from TagListObserver and
     * AssigneeListObserver; onAttach maps each one into its item relay.
     */
    public final BehaviorRelay<ArrayList<TagData>> tagsSubject;
    public final BehaviorRelay<ArrayList<UserData>> assigneesSubject;
    public final TextFieldViewModel titleField;
    public final BehaviorSubject<Boolean> showPlaceholder;
    public final BehaviorSubject<String> updatedAtSubject;
    public final BehaviorSubject<StringResource> dueDateSubject;
    public final BehaviorSubject<Boolean> hasNoDueDate;
    /**
     * Carries a color resource id chosen in applyTodo from the parsed due date.
     */
    public final BehaviorSubject<Integer> dueDateColorSubject;
    public final BehaviorRelay<ArrayList<PeopleChipViewModel>> assigneeItemsSubject;
    public final BehaviorRelay<ArrayList<TagItemViewModel>> tagItemsSubject;
    public final BehaviorRelay<String> descriptionSubject;
    /**
     * Starts false and is fed from the project in onAttach; openTodoEditor and openTodoDetails do
     * nothing while it is false.
     */
    public final BehaviorRelay<Boolean> isEditableAllowed;
    public final TodoChecklistViewModel editPresenter;

    /**
     * Every relay must exist before editPresenter is built from them and before onAttach
     * subscribes to them, which is why onAttach runs last.
     */
    public TodoDetailPresenter() {
        Boolean bool = Boolean.FALSE;
        BehaviorRelay<Boolean> createDefault = BehaviorRelay.createDefault(bool);
        Intrinsics.checkNotNullExpressionValue(createDefault, "createDefault(false)");
        this.isDownloading = createDefault;
        this.tagsSubject = StringHelpers.createListHolder("createDefault(ArrayList())");
        this.assigneesSubject = StringHelpers.createListHolder("createDefault(ArrayList())");
        TextValidation.NoValidation validation;
        // 0xc & 8 is 8, so validation is always TextValidation.NoValidation.
        if ((0xc & 8) != 0) {
            validation = TextValidation.NoValidation.INSTANCE;
        } else {
            validation = null;
        }
        Intrinsics.checkNotNullParameter(validation, "validation");
        TextFieldModel textFieldModel = new TextFieldModel(R.string.enter_a_title_here, R.string.enter_a_title_here,
                StringHelpers.createEmptyHolder("create()"), null, validation);
        this.titleField = new TextFieldViewModel(textFieldModel);
        Boolean bool2 = Boolean.TRUE;
        BehaviorSubject<Boolean> createDefault2 = BehaviorSubject.createDefault(bool2);
        Intrinsics.checkNotNullExpressionValue(createDefault2, "createDefault(true)");
        this.showPlaceholder = createDefault2;
        BehaviorSubject<String> create = BehaviorSubject.create();
        Intrinsics.checkNotNullExpressionValue(create, "create()");
        this.updatedAtSubject = create;
        BehaviorSubject<StringResource> create2 = BehaviorSubject.create();
        Intrinsics.checkNotNullExpressionValue(create2, "create()");
        this.dueDateSubject = create2;
        BehaviorSubject<Boolean> createDefault3 = BehaviorSubject.createDefault(bool2);
        Intrinsics.checkNotNullExpressionValue(createDefault3, "createDefault(true)");
        this.hasNoDueDate = createDefault3;
        BehaviorSubject<Integer> create3 = BehaviorSubject.create();
        Intrinsics.checkNotNullExpressionValue(create3, "create()");
        this.dueDateColorSubject = create3;
        this.assigneeItemsSubject = StringHelpers.createListHolder("createDefault(ArrayList())");
        this.tagItemsSubject = StringHelpers.createListHolder("createDefault(ArrayList())");
        this.descriptionSubject = StringHelpers.createEmptyHolder("create()");
        BehaviorRelay<Boolean> createDefault4 = BehaviorRelay.createDefault(bool);
        Intrinsics.checkNotNullExpressionValue(createDefault4, "createDefault(false)");
        this.isEditableAllowed = createDefault4;
        this.editPresenter = new TodoChecklistViewModel((j.g.b.b) this.todoSubject, this.todoService, (j.g.b.b) this.isEditableAllowed);
        // Registers this presenter as the checklist view model's view, so checklist callbacks
        // arrive here.
        this.editPresenter.view = this;
        // Subscriptions are set up at construction; calling onAttach a second time would add a
        // second set of the same mappings.
        onAttach();
    }

    /** Marks the list whose id equals {@code str} as selected and all others as not selected. */
    public static final void updateSelection(ArrayList<TodoListModel> arrayList, String str) {
        // Intrinsics.areEqual treats two nulls as equal, so a null str selects every list whose id
        // is also null; with a real id, exactly the lists sharing it are selected.
        for (TodoListModel todoListModel : arrayList) {
            todoListModel.isSelected.accept(Boolean.valueOf(Intrinsics.areEqual(str, todoListModel.todoList.id)));
        }
    }

    @Override
    public void setTitle(String checklistItemId) {
        Intrinsics.checkNotNullParameter(checklistItemId, "checklistItemId");
        TodoDetailView view = this.view;
        if (view == null) {
            return;
        }
        view.showEditDialog(this.__companyUid, this.__projectUid, this.todoId, checklistItemId);
    }

    @Override
    public void applyTodo(TodoDetailData item) {
        BehaviorSubject<Boolean> placeholderSubject = this.showPlaceholder;
        boolean z = true;
        placeholderSubject.onNext(item == null);
        ArrayList<UserData> newAssignees = null;
        // Writing only when the text differs keeps the title relay from re-emitting text it
        // already holds, for example when the server returns what the user has typed.
        boolean areEqual = Intrinsics.areEqual(item == null ? null : item.title, this.titleField.getText());
        String emptyText = "";
        if (!areEqual) {
            BehaviorRelay<String> titleText = this.titleField.textFieldText;
            String str2;
            if (item == null || (str2 = item.title) == null) {
                str2 = "";
            }
            titleText.accept(str2);
        }
        if (item != null) {
            this.updatedAtSubject.onNext(item.todoList.title);
        }
        String formatDueDate;
        if (item == null) {
            formatDueDate = null;
        } else {
            formatDueDate = AppUtils.formatDueDate(item);
        }
        // z is always true here, so hasNoDueDate is true exactly when no due date text was
        // produced, including for a null item.
        this.hasNoDueDate.onNext(formatDueDate != null ? false : z);
        this.dueDateSubject.onNext(formatDueDate != null ? new StringResource(0, formatDueDate, null, 5) : new StringResource(R.string.no_due_date, null, null, 6));
        BehaviorSubject<Integer> colorSubject = this.dueDateColorSubject;
        // Gray remains when the item is null, has no due date, or none of the three formats parses
        // it.
        int color = android.R.color.darker_gray;
        if (item != null) {
            String dueDate = item.duedAt;
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            Date date;
            if (dueDate == null) {
                date = null;
            } else {
                // cut off a "+hh:mm" zone offset before parsing
                String withoutOffset = (String) s.m.g.k(s.w.g.v(dueDate, new String[]{"+"}, false, 0, 6));
                if (withoutOffset != null) {
                    dueDate = withoutOffset;
                }
                DateParser dateParser = DateParser.INSTANCE;
                // Formats are tried in order, all in UTC: milliseconds with a literal Z,
                // milliseconds alone, then whole seconds; the first non-null result is used.
                date = dateParser.parseWithFormat(dueDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                if (date == null) {
                    date = dateParser.parseWithFormat(dueDate, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                    if (date == null) {
                        date = dateParser.parseWithFormat(dueDate, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                    }
                }
            }
            if (date != null) {
                // A due time still ahead of now is green even on the current day; a time already
                // passed is orange if it is today and red if it is on an earlier day. Example: due
                // this morning and viewed this afternoon gives orange.
                color = date.after(new Date()) ? R.color.green : AppUtils.isToday(date) ? R.color.orange : R.color.red;
            }
        }
        colorSubject.onNext(color);
        BehaviorRelay<String> descriptionRelay = this.descriptionSubject;
        String str3;
        if (item == null) {
            str3 = null;
        } else {
            str3 = item.text;
        }
        descriptionRelay.accept(str3 != null ? s.w.g.s(str3, "data-mention-id=\"", "href=\"https://api.tasks.example/people/", false, 4) : emptyText);
        Iterable<TodoDetailData.Tag> tags;
        ArrayList<TagData> newTags;
        if (item != null && (tags = item.tags) != null) {
            int size = AppUtils.collectionSizeOrDefault(tags, 10);
            newTags = new ArrayList<>(size);
            for (TodoDetailData.Tag tag : tags) {
                newTags.add(tag.fragments.tagData);
            }
        } else {
            newTags = null;
        }
        // A missing tag list is treated as empty, so the diff reports every current tag as
        // removed.
        if (newTags == null) {
            newTags = new ArrayList<>();
        }
        Object tagsValue = this.tagsSubject.getValue();
        Intrinsics.checkNotNullExpressionValue(tagsValue, "this.tags.value");
        List oldTags = (List) tagsValue;
        // Diffing the relay's current value against the new list means an unchanged tag set
        // triggers no callback and no emission; otherwise TagListObserver pushes a copy of
        // newTags.
        DiffUtil.DiffResult calculateDiff = DiffUtil.calculateDiff(new TagsDiffCallback(oldTags, newTags));
        Intrinsics.checkNotNullExpressionValue(calculateDiff, "calculateDiff(TagDiffCallback(this.tags.value, newTags))");
        calculateDiff.dispatchUpdatesTo(new TagListObserver(this, newTags));
        if (item != null) {
            Iterable<TodoDetailData.User> users = item.users;
            if (users != null) {
                int size = AppUtils.collectionSizeOrDefault(users, 10);
                newAssignees = new ArrayList<>(size);
                for (TodoDetailData.User user : users) {
                    newAssignees.add(user.fragments.userData);
                }
            }
        }
        // Assignees follow the same steps as tags: missing users become an empty list, which is
        // diffed by UserDiffCallback against assigneesSubject and republished through
        // AssigneeListObserver.
        if (newAssignees == null) {
            newAssignees = new ArrayList<>();
        }
        Object assigneesValue = this.assigneesSubject.getValue();
        Intrinsics.checkNotNullExpressionValue(assigneesValue, "this.assignees.value");
        List oldAssignees = (List) assigneesValue;
        DiffUtil.DiffResult calculateDiff2 = DiffUtil.calculateDiff(new UserDiffCallback(oldAssignees, newAssignees));
        Intrinsics.checkNotNullExpressionValue(calculateDiff2, "calculateDiff(UserDiffCallback(this.assignees.value, newAssignees))");
        calculateDiff2.dispatchUpdatesTo(new AssigneeListObserver(this, newAssignees));
    }

    /**
     * Cached responses leave isDownloading unchanged; only a response that is not from the cache
     * clears it.
     */
    @Override
    public void publishEvent(WatcherResponse<TodoDetailData> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (data.fromCached) {
            return;
        }
        this.isDownloading.accept(Boolean.FALSE);
    }

    @Override
    public void onDismissed() {
        TodoDetailView view = this.view;
        if (view == null) {
            return;
        }
        view.dismiss();
    }

    /**
     * Returns null while no view is attached.
     */
    @Override
    public androidx.fragment.app.FragmentManager getChildFragmentManager() {
        ItemListView view = this.view;
        if (view == null) {
            return null;
        }
        return view.getChildFragmentManager();
    }

    /**
     * Dialog, sheet and error requests in this class are forwarded to AppUtils default helpers
     * with this presenter as the host.
     */
    @Override
    public void showSheet(TextInputDialog inputModel) {
        Intrinsics.checkNotNullParameter(inputModel, "inputModel");
        AppUtils.showTextInput(this, inputModel);
    }

    @Override
    public void showItemPreview(AlertDialogModel model, boolean cancelable) {
        Intrinsics.checkNotNullParameter(model, "model");
        AppUtils.showAlert(this, model, cancelable);
    }

    /**
     * Does nothing without a view; the pair the view returns is rewrapped into the handler's pair
     * type before the handler runs.
     */
    @Override
    public void showDateRangePicker(Date startDate, Date endDate, s.q.b.l<? super q.h.i.b<Date, Date>, s.l> handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        TodoDetailView view = this.view;
        if (view == null) {
            return;
        }
        view.showDatePicker(startDate, endDate, pair -> {
            handler.b(new q.h.i.b<>(pair.first, pair.second));
            return Unit.INSTANCE;
        });
    }

    @Override
    public void showPageLoader(int backgroundColor, int messageId, boolean fromCached, int mainButtonTitle, Function0<Unit> positiveCompletion, Integer secondaryButtonTitle, Function0<Unit> secondaryButtonCompletion) {
        Intrinsics.checkNotNullParameter(positiveCompletion, "positiveCompletion");
        AppUtils.showPageLoaderDefault(this, backgroundColor, messageId, fromCached, mainButtonTitle, positiveCompletion, secondaryButtonTitle, secondaryButtonCompletion);
    }

    /**
     * A cached load uses CACHE_AND_NETWORK, which can deliver a cached result and then a network
     * result, each to ListConsumer; otherwise NETWORK_ONLY delivers only the server result.
     */
    public final void fetchTodoLists(boolean cached) {
        TodoRepository todoRepository = this.todoService;
        Objects.requireNonNull(todoRepository);
        String projectId;
        // A null project id from the repository becomes an empty string in the query.
        TodoListsQuery2 query = new TodoListsQuery2((projectId = todoRepository.getProjectId()) == null ? "" : projectId);
        ResponseFetcher responseFetcher;
        String fetcherName;
        if (!cached) {
            responseFetcher = ApolloResponseFetchers.NETWORK_ONLY;
            fetcherName = "NETWORK_ONLY";
        } else {
            responseFetcher = ApolloResponseFetchers.CACHE_AND_NETWORK;
            fetcherName = "CACHE_AND_NETWORK";
        }
        Intrinsics.checkNotNullExpressionValue(responseFetcher, fetcherName);
        j.a.a.o.f.b builder = todoRepository.apolloClient.a(query).k();
        builder.h = responseFetcher;
        Observable map = StringHelpers.fromWatcher(builder,
                "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())")
                .map(UserListMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { data -> WatcherResponse(data.data.todoLists.map { it.fragments.todoListWithoutTodos }, data.fromCached) }");
        Disposable subscribe = map.subscribe(new ListConsumer(this), DummyErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(subscribe, "this.todoService.fetchTodoListsWithoutTodos(cached)\n            .subscribe({\n                this.todoLists.accept(ArrayList(it.data))\n            }, {})");
        // The watcher subscription joins the presenter's disposables.
        AppUtils.addDisposable(subscribe, this.disposables);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean fromCached, StringResource positive, Function0<Unit> completion) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(positive, "positive");
        Intrinsics.checkNotNullParameter(completion, "completion");
        AppUtils.showErrorStateDefault(this, errorInfo, fromCached, positive, completion);
    }

    public final void openTodoEditor() {
        if (!this.isEditableAllowed.getValue().booleanValue()) {
            return;
        }
        TodoDetailData value = this.todoSubject.getValue();
        if (value == null) {
            return;
        }
        TodoDetailView view = this.view;
        if (view == null) {
            return;
        }
        view.showEditDialog(this.__companyUid, this.__projectUid, value.id, null);
    }

    public final void openTodoDetails() {
        if (!this.isEditableAllowed.getValue().booleanValue()) {
            return;
        }
        TodoDetailData value = this.todoSubject.getValue();
        if (value == null) {
            return;
        }
        TodoDetailView view = this.view;
        if (view == null) {
            return;
        }
        view.showEditChecklistDialog(this.__companyUid, this.__projectUid, value);
    }

    /**
     * Each mapping subscribes one relay or subject straight into another, so later values flow
     * without further calls; every disposable goes into disposables.
     */
    @Override
    public void onAttach() {
        AppUtils.initDefaults(this);
        Disposable subscribe = this.refreshSubject.map(RoleFilter.INSTANCE).subscribe(this.isEditableAllowed);
        Intrinsics.checkNotNullExpressionValue(subscribe, "this.project\n            .map { it.isEditTodoGranted }\n            .subscribe(this.isEditableAllowed)");
        AppUtils.addDisposable(subscribe, this.disposables);
        Disposable subscribe2 = this.tagsSubject.map(new TagsToItemsMapper(this)).subscribe(this.tagItemsSubject);
        Intrinsics.checkNotNullExpressionValue(subscribe2, "this.tags\n            .map(::prepareTagItems)\n            .subscribe(this.tagItems)");
        AppUtils.addDisposable(subscribe2, this.disposables);
        Disposable subscribe3 = this.assigneesSubject.map(new UserMapper(this)).subscribe(this.assigneeItemsSubject);
        Intrinsics.checkNotNullExpressionValue(subscribe3, "this.assignees\n            .map(::prepareAssigneeItems)\n            .subscribe(this.assigneeItems)");
        AppUtils.addDisposable(subscribe3, this.disposables);
        // Only values that pass NotBooleanPredicate reach LoadingConsumer; errors go to
        // QuietErrorConsumer.
        Disposable subscribe4 = this.isDownloading.filter(NotBooleanPredicate.INSTANCE).subscribe(new LoadingConsumer(this), QuietErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(subscribe4, "this.isDownloading\n            .filter { !it }\n            .subscribe({ this.navigator?.setRefreshing(it) }, {})");
        AppUtils.addDisposable(subscribe4, this.disposables);
    }

    /** Sends the edit after {@code delayTime} ms; a newer call cancels the pending one. */
    public final void scheduleTodoUpdate(final TodoDetailData item, String listUid, double sort, long delayTime, final Function2<? super TodoDetailData, ? super Throwable, Unit> onSuccess) {
        // Title and description are read now, not when the timer fires, so text typed during the
        // delay is sent only by a later call; only the id is taken from item.
        String str = item.id;
        String title = this.titleField.getText();
        j.a.a.a.m input = new j.a.a.a.m<>(title, true);
        Object description = this.descriptionSubject.getValue();
        j.a.a.a.m input2 = new j.a.a.a.m<>(description, true);
        Object description2 = this.descriptionSubject.getValue();
        j.a.a.a.m input3 = new j.a.a.a.m<>(description2, true);
        EditTodoInput editTodoInput = new EditTodoInput(listUid, str, sort, input, input2, input3, null, 64);
        // Example with delayTime 500: calls at 0 ms and 300 ms dispose the first timer, and a
        // single request goes out at 800 ms.
        Disposable disposable = this.pendingSubscription;
        if (disposable != null) {
            disposable.dispose();
        }
        Disposable subscribe = Observable.timer(delayTime, TimeUnit.MILLISECONDS).subscribe(new TodoDetailEditConsumer(this, editTodoInput, onSuccess), NoOpConsumer.INSTANCE, Functions.EMPTY_ACTION);
        this.pendingSubscription = e.b.a.c.b.from(subscribe);
        CompositeDisposable compositeDisposable = this.disposables;
        Intrinsics.checkNotNull(subscribe);
        // The timer is also added to disposables, so it is disposed along with the presenter's
        // other subscriptions.
        compositeDisposable.add(subscribe);
    }

    @Override
    public Context getContext2() {
        ProfileScreen view = this.view;
        if (view == null) {
            return null;
        }
        return view.getContext2();
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean fromCached, int mainButtonTitle, Function0<Unit> completion) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        Intrinsics.checkNotNullParameter(completion, "completion");
        AppUtils.showErrorDialogDefault(this, errorInfo, fromCached, mainButtonTitle, completion);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
        ErrorView errorView = this.view;
        if (errorView == null) {
            return;
        }
        errorView.showItemError(errorInfo);
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean secondaryRounded, StringResource positive, Function0<Unit> positiveCompletion, StringResource secondaryLabel, Function0<Unit> onSecondary) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(positive, "positive");
        Intrinsics.checkNotNullParameter(positiveCompletion, "positiveCompletion");
        AppUtils.showPhotosDefault(this, title, message, secondaryRounded, positive, positiveCompletion, secondaryLabel, onSecondary);
    }

    /**
     * Ids are stored first and AppUtils.reloadTodo(this) is called afterwards; from then on the
     * getters return the new ids.
     */
    public final void setTodoIds(String companyId, String projectId, String todoId) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(todoId, "todoId");
        Intrinsics.checkNotNullParameter(companyId, "<set-?>");
        this.__companyUid = companyId;
        Intrinsics.checkNotNullParameter(projectId, "<set-?>");
        this.__projectUid = projectId;
        Intrinsics.checkNotNullParameter(todoId, "<set-?>");
        this.todoId = todoId;
        AppUtils.reloadTodo(this);
    }

    @Override
    public void showItem(ItemListController dialogModel) {
        Intrinsics.checkNotNullParameter(dialogModel, "dialogModel");
        AppUtils.showItemDefault(this, dialogModel);
    }

    /**
     * A missing end date falls back to the start date: a start date alone gives both inputs the
     * same time, and two nulls send two null inputs; dates are formatted in UTC with a literal Z.
     */
    public final void updateDueDate(String id, Date startedAt, Date endedAt) {
        TodoRepository todoRepository = this.todoService;
        Date date = endedAt;
        if (endedAt == null) {
            date = startedAt;
        }
        Objects.requireNonNull(todoRepository);
        Intrinsics.checkNotNullParameter(id, "id");
        String started = startedAt == null ? null
                : AppUtils.formatDate(startedAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC"));
        String ended = date != null ? AppUtils.formatDate(date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC"))
                : null;
        UpdateTodoDueDateMutation updateTodoDueDateMutation = new UpdateTodoDueDateMutation(id, new Input<>(started, true), new Input<>(ended, true));
        // Sent network-only; the mapped result goes to ItemUpdateConsumer and errors go to
        // onError.
        Observable map = StringHelpers.fromMutation(todoRepository.apolloClient.a(updateTodoDueDateMutation), ApolloResponseFetchers.NETWORK_ONLY, "from(apolloClient.mutate(mutation))").map(DataFieldMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.data.fragments.todoDetailData }");
        Disposable subscribe = map.subscribe(new ItemUpdateConsumer(this), (Consumer<Throwable>) this::onError, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(subscribe, "this.todoService.updateTodoDueDate(id, startedDate, endDate ?: startedDate)\n            .subscribe({\n                this.todo.accept(it)\n            }, ::onError)");
        AppUtils.addDisposable(subscribe, this.disposables);
    }

    @Override
    public String getCompanyId2() {
        return this.__companyUid;
    }

    @Override
    public String getProjectId2() {
        return this.__projectUid;
    }

    @Override
    public BehaviorRelay<TodoDetailData> getTodoSubject() {
        return this.todoSubject;
    }

    @Override
    public StringResource getItemViewModel() {
        return new StringResource(R.string.detail, null, null, 6);
    }

    @Override
    public void setRefreshing2(boolean refreshing) {
        AppUtils.setRefreshingDefault(this, refreshing);
    }

    @Override
    public ProjectWatchRepository getProjectService() {
        return this.fileService;
    }

    @Override
    public String getTodoId2() {
        return this.todoId;
    }

    @Override
    public q.m.b.m getFragment() {
        return AppUtils.getFragmentManagerDefault(this);
    }

    @Override
    public TodoRepository getTodoService() {
        return this.todoService;
    }

    @Override
    public BehaviorRelay<ProjectData> getProjectSubject() {
        return this.refreshSubject;
    }

    @Override
    public BehaviorRelay<Boolean> loadingState() {
        return this.isDownloading;
    }
}
