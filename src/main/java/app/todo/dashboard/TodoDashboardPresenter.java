package app.todo.dashboard;

import android.util.Log;

import com.woxthebox.draglistview.BoardView;

import app.async.AppUtils;
import app.data.graph.EditTodoMapper;
import app.data.graph.TodoListPayloadFilter;
import app.data.graph.TodoListPayloadMapper;
import app.data.graph.TodoListsInput;
import app.data.graph.TodoListsMapper;
import app.data.graph.TodoPayloadFilter;
import app.data.graph.MentionDataMapper;
import app.data.graph.TodoRepository;
import app.graphql.input.EditTodoInput;
import app.graphql.input.EditTodoListInput;
import app.graphql.input.SubscribeToTodoFilter;
import app.graphql.input.TodoSortOrder;
import app.label.item.StringResource;
import app.profile.list.LoadingSource;
import app.profile.list.TypedItemsSource;
import app.profile.list.view.ProgressView;
import todo.filter.TodoFilterModel;
import app.todo.graphql.EditTodoMutation;
import app.todo.graphql.SubscribeToTodoListSubscription;
import app.todo.graphql.SubscribeToTodoSubscription;
import app.todo.graphql.TodoListsQuery;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.TodoListData;
import app.todo.list.ErrorReportHandler;
import app.todo.list.TodoItemSelectConsumer;
import app.todo.list.TodoListModel;
import app.ui.errorstate.ErrorState;
import app.util.StringHelpers;
import app.view.project.BaseProjectPresenter;

import io.bloo.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Presents the todo lists of a project as a drag and drop board.
 */
public final class TodoDashboardPresenter extends BaseProjectPresenter<TodoListView> implements LoadingSource,
        TypedItemsSource<TodoListModel>, BoardView.BoardListener, BoardView.BoardCallback {

    /**
     * Sentinel for "not found": the id searches start from it, and only a value above it counts as
     * a match.
     */
    private static final int NO_INDEX = -1;

    public final j.g.b.b<ArrayList<TodoListData>> todoListsData;
    public final j.g.b.b<ArrayList<TodoListModel>> todoLists = StringHelpers.createListHolder("createDefault(ArrayList())");
    /**
     * Derived from filter through ResultUnwrapFunction in the constructor.
     */
    public final j.g.b.b<Boolean> isFiltered;
    public final j.g.b.b<TodoFilterModel> filter;
    public j.g.b.b<Boolean> isEditableDashboard;
    /**
     * Starts false. fetchTodoLists only runs while it is exactly FALSE and sets it to TRUE, and
     * validateIsEmptyContent only shows the empty state while it is FALSE.
     */
    public j.g.b.b<Boolean> isDownloading;
    public TodoRepository todoService;
    public TodoListsInput todoListsInput;
    /**
     * Holds only the socket subscriptions, apart from disposables, so onStart can dispose and
     * replace them without touching the other subscriptions.
     */
    public e.b.a.c.a subscriptions;
    public e.b.a.h.a<Boolean> isCreateTodoListEnabled;
    /**
     * Column index recorded by onColumnDragStarted and read by onColumnDragEnded; null means no
     * column drag start has been recorded.
     */
    public Integer draggedColumnIndex;

    /**
     * Delegates with an empty project id.
     */
    public TodoDashboardPresenter() {
        this("");
    }

    /**
     * Shows the empty state when there are no todo lists and nothing is being downloaded.
     */
    public final void validateIsEmptyContent(List<TodoListData> todoLists) {
        // Objects.equals makes a null loading value count as not finished, so the empty state
        // needs both an empty list and a loading flag that is exactly FALSE.
        if (todoLists.isEmpty() && Objects.equals(this.isDownloading.r(), Boolean.FALSE)) {
            int descriptionId = 0;
            // Unboxed by the following if, so isEditableDashboard must hold a non-null value; the
            // constructor sets it to false.
            Boolean isEditable = this.isEditableDashboard.r();
            if (isEditable) {
                descriptionId = R.string.noTodoListMessage;
            }
            ErrorState errorState = new ErrorState(R.string.noTodoListTitle, descriptionId, R.drawable.ic_no_todos);
            // The view can be absent, so every call on it is guarded.
            TodoListView v2 = this.view;
            if (v2 != null) {
                v2.showAction(errorState);
            }
        } else {
            TodoListView v2 = this.view;
            if (v2 != null) {
                v2.onActionDone();
            }
        }
    }

    /**
     * Disposes the socket subscriptions and the other subscriptions.
     */
    public void onDestroy() {
        // Socket subscriptions are disposed before the general disposables, which hold the view
        // model streams, drag edits and fetches.
        this.subscriptions.d();
        this.disposables.d();
    }

    /**
     * Loads the todo lists and subscribes to todo list and todo changes.
     */
    public void onStart() {
        // The lists are fetched before the subscriptions are rebuilt.
        super.onResume();
        this.fetchTodoLists();
        // The previous container is disposed and replaced so that repeated onStart calls do not
        // stack duplicate socket subscriptions.
        this.subscriptions.d();
        this.subscriptions = new e.b.a.c.a();

        TodoRepository todoListService = this.todoService;
        // Throws if the service has not been created; the constructor and onCreate both set it.
        Objects.requireNonNull(todoListService);
        String subscribedProjectId = todoListService.getProjectId();
        // A null project id is sent as an empty string.
        SubscribeToTodoListSubscription todoListSubscription =
                new SubscribeToTodoListSubscription(subscribedProjectId == null ? "" : subscribedProjectId);
        e.b.a.b.d todoListFlowable = q.p.k0.a.v(todoListService.subscriptionClient.subscribe(todoListSubscription));
        e.b.a.b.i todoListUpdates = AppUtils.asApolloObservable(todoListFlowable)
                .f(TodoListPayloadFilter.INSTANCE)
                .j(TodoListPayloadMapper.INSTANCE);
        AppUtils.addDisposable(todoListUpdates.m(new TodoItemEventHandler(this),
                SwallowedErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.subscriptions);

        TodoRepository todoItemService = this.todoService;
        j.a.a.a.m<String> companyIdInput = new j.a.a.a.m<>(todoItemService.getCompanyId(), true);
        j.a.a.a.m<String> projectIdInput = new j.a.a.a.m<>(todoItemService.getProjectId(), true);
        SubscribeToTodoFilter todoFilter = new SubscribeToTodoFilter(companyIdInput, projectIdInput,
                new j.a.a.a.m<>(null, true), null, 8);
        SubscribeToTodoSubscription todoSubscription =
                new SubscribeToTodoSubscription(new j.a.a.a.m<SubscribeToTodoFilter>(todoFilter, true));
        e.b.a.b.d todoFlowable = q.p.k0.a.v(todoItemService.subscriptionClient.subscribe(todoSubscription));
        e.b.a.b.i todoUpdates = AppUtils.asApolloObservable(todoFlowable)
                .f(TodoPayloadFilter.INSTANCE)
                .j(MentionDataMapper.INSTANCE);
        AppUtils.addDisposable(todoUpdates.m(new TodoListEventHandler(this),
                SwallowedErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.subscriptions);
    }

    /**
     * Injects the dependencies and recreates the service and the query input for the current project.
     */
    @Override
    public void onCreate() {
        // Rebuilds the service and the query input from the current ids, replacing the ones the
        // constructor made; lists are queried in ascending position order.
        AppUtils.inject(this);
        this.todoService = new TodoRepository(getCompanyId2(), this.getProjectId2());
        this.todoListsInput = new TodoListsInput(this.getProjectId2(), null, null, TodoSortOrder.POSITION_ASC, 6);
    }

    /**
     * Replaces the todo list with the same id or adds it when it is not known yet.
     *
     * @param todoListInfo The todo list information.
     */
    public final void upsertTodoList(TodoListData todoListInfo) {
        // A null holder value is treated as an empty list.
        ArrayList<TodoListData> todoLists = this.todoListsData.r();
        if (todoLists == null) {
            todoLists = new ArrayList<>();
        }

        // Linear search for the first list with the same id. For example, with ids [A, B], an
        // incoming B replaces index 1 and an incoming C is appended.
        int positionToUpdate = NO_INDEX;
        int index = 0;
        for (TodoListData todoList : todoLists) {
            if (Objects.equals(todoList.id, todoListInfo.id)) {
                positionToUpdate = index;
                break;
            }
            index++;
        }
        if (positionToUpdate > NO_INDEX) {
            todoLists.set(positionToUpdate, todoListInfo);
        } else {
            todoLists.add(todoListInfo);
        }
        // Sorted by position before being handed on; updateTodoLists sorts again before storing.
        this.updateTodoLists(new ArrayList<>(s.m.g.w(todoLists, new TodoListOrderComparator<>())));
    }

    /**
     * Stores the todo lists and builds or updates one item view model per todo list.
     *
     * @param todoLists The todo lists information.
     */
    public final void updateTodoLists(List<TodoListData> todoLists) {
        // Stores a position-sorted copy, so callers may pass lists in any order.
        this.todoListsData.d(new ArrayList<>(s.m.g.w(todoLists, new TodoListPositionComparator<>())));
        j.g.b.b<ArrayList<TodoListModel>> todoListItems = this.todoLists;
        ArrayList<TodoListData> todoListsInfo = this.todoListsData.r();
        if (todoListsInfo == null) {
            todoListsInfo = new ArrayList<>();
        }

        Iterable<TodoListModel> itemViewModels = this.todoLists.r();
        ArrayList<TodoListModel> container = new ArrayList<>();
        // For each stored list, the matching view model is looked up by id, which is a linear scan
        // of the current models per list.
        for (TodoListData todoListInfo : s.m.g.w(todoListsInfo, new ColumnPositionComparator<>())) {
            TodoListModel itemViewModel = null;
            for (TodoListModel candidate : itemViewModels) {
                if (Objects.equals(candidate.todoList.r().id, todoListInfo.id)) {
                    itemViewModel = candidate;
                    break;
                }
            }
            // A reused model only gets the new data; its streams were wired when it was created,
            // so wiring them again here would duplicate the handlers.
            if (itemViewModel != null) {
                itemViewModel.replaceTodoList(todoListInfo);
            } else {
                // A new model shares the presenter's service, project subject and filter holder.
                itemViewModel = new TodoListModel(todoListInfo, this.todoService, this.projectSubject, this.filter);
                AppUtils.addDisposable(itemViewModel.deleteIdSubject.m(
                        new DeleteTodoListConsumer(this, itemViewModel),
                        DiscardedErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
                AppUtils.addDisposable(itemViewModel.renameSubject.m(
                        new RenameTodoListConsumer(this),
                        MutedErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
                AppUtils.addDisposable(itemViewModel.addTodoSubject.m(
                        new CreateTodoListConsumer(this),
                        QuietErrorHandler.INSTANCE, e.b.a.f.b.a.c), this.disposables);
                AppUtils.addDisposable(itemViewModel.itemSubject.m(
                        new OpenTodoListConsumer(this),
                        NoOpErrorConsumer.IGNORE_ERRORS, e.b.a.f.b.a.c), this.disposables);
            }
            // Models whose list id is no longer present are never added, so they drop out of the
            // published list.
            container.add(itemViewModel);
        }
        todoListItems.d(container);
        // Checks the list as passed in, which has the same contents as the sorted copy.
        this.validateIsEmptyContent(todoLists);
    }

    @Override
    public StringResource getItemViewModel() {
        return new StringResource(R.string.todo, null, null, 6);
    }

    /**
     * Todo list item view models stream.
     */
    @Override
    public j.g.b.b<ArrayList<TodoListModel>> itemsStream() {
        return this.todoLists;
    }

    /**
     * Every cell can be dragged; the call only logs.
     */
    @Override
    public boolean canDragItemAtPosition(int column, int row) {
        Log.i(AppUtils.tagOf(this), "canDragItemAtPosition - Column " + column + " Row " + row);
        return true;
    }

    /**
     * Every drop target is accepted; the call only logs.
     */
    @Override
    public boolean canDropItemAtPosition(int oldColumn, int oldRow, int newColumn, int newRow) {
        Log.i(AppUtils.tagOf(this), StringHelpers.newBuilderWithTwoInts("canDropItemAtPosition - From Old Column ", oldColumn, " Row ", oldRow, " to new Column ").append(newColumn).append(" Row ").append(newRow).toString());
        return true;
    }

    /**
     * Moves the todo list at the old position to the new position.
     */
    @Override
    public void onColumnDragChangedPosition(int oldPosition, int newPosition) {
        // Moves one entry and republishes the same list. For example, [A, B, C] with old 0 and new
        // 2 becomes [B, C] after removal and [B, C, A] after insertion; an index outside the list
        // throws IndexOutOfBoundsException.
        Log.i(AppUtils.tagOf(this), "onColumnDragChangedPosition - From Column " + oldPosition + " to " + newPosition);
        ArrayList<TodoListData> todoLists = this.todoListsData.r();
        if (todoLists == null) {
            todoLists = new ArrayList<>();
        }
        TodoListData todoList = todoLists.get(oldPosition);
        todoLists.remove(oldPosition);
        todoLists.add(newPosition, todoList);
        this.todoListsData.d(todoLists);
    }

    /**
     * Saves the new position of a dragged and dropped column.
     *
     * @param index Index where the column was dropped.
     */
    @Override
    public void onColumnDragEnded(int index) {
        Log.i(AppUtils.tagOf(this), "onColumnDragEnded - Column " + index);
        // Nothing is saved unless a drag start was recorded and the column was dropped at a
        // different index.
        Number n = this.draggedColumnIndex;
        if (n != null) {
            int draggedColumnIndex = n.intValue();
            if (draggedColumnIndex != index) {
                // The dragged model is looked up by its start index; a null result skips the edit.
                TodoListModel todoListItemViewModel = AppUtils.getItemAt(this, draggedColumnIndex);
                if (todoListItemViewModel != null) {
                    // Default position used when there are no stored lists.
                    double newTodoListPosition = 65535.0D;
                    ArrayList<TodoListData> todoLists = this.todoListsData.r();
                    if (todoLists == null) {
                        todoLists = new ArrayList<>();
                    }
                    // The new position lies between the neighbouring columns, or after the previous one at the end.
                    if (todoLists.size() > 0) {
                        if (index == todoLists.size() - 1) {
                            newTodoListPosition += todoLists.get(index - 1).position;
                        } else {
                            double nextColumnPosition = todoLists.get(index + 1).position;
                            if (index > 0) {
                                nextColumnPosition += todoLists.get(index - 1).position;
                            }
                            newTodoListPosition = nextColumnPosition / 2;
                        }
                    }
                    // Only the list id and the new position are filled in; the other field is
                    // null.
                    EditTodoListInput input = new EditTodoListInput(
                            todoListItemViewModel.getTodoListId(),
                            new j.a.a.a.m<>(null, false),
                            new j.a.a.a.m<>(newTodoListPosition, true)
                    );
                    AppUtils.addDisposable(
                            this.todoService.editTodoList(input)
                                    .m(new TodoItemSavedConsumer(todoListItemViewModel, this),
                                            new ResetErrorConsumer(this), e.b.a.f.b.a.c),
                            this.disposables);
                }
                // Cleared so a later drop without a new start does not reuse the old index.
                this.draggedColumnIndex = null;
            }
        }
    }

    @Override
    public void onColumnDragStarted(int oldPosition) {
        Log.i(AppUtils.tagOf(this), "onColumnDragStarted - Column " + oldPosition);
        // Stores the start index for onColumnDragEnded and calls navigateBack on the view if one
        // is attached.
        this.draggedColumnIndex = oldPosition;
        TodoListView v = this.view;
        if (v != null) {
            v.navigateBack();
        }
    }

    /**
     * Only logs.
     */
    @Override
    public void onFocusedColumnChanged(int oldColumn, int newColumn) {
        Log.i(AppUtils.tagOf(this), "onFocusedColumnChanged - From Column " + oldColumn + " to " + newColumn);
    }

    /**
     * Only logs.
     */
    @Override
    public void onItemChangedColumn(int oldColumn, int newColumn) {
        Log.i(AppUtils.tagOf(this), "onItemChangedColumn - From Column " + oldColumn + " to " + newColumn);
    }

    /**
     * Only logs.
     */
    @Override
    public void onItemChangedPosition(int oldColumn, int oldRow, int newColumn, int newRow) {
        Log.i(AppUtils.tagOf(this), StringHelpers.newBuilderWithTwoInts("onItemChangedPosition - From Old Column ", oldColumn, " Row ", oldRow, " to new Column ").append(newColumn).append(" Row ").append(newRow).toString());
    }

    /**
     * Saves the new position of a dragged and dropped todo.
     */
    @Override
    public void onItemDragEnded(int oldColumn, int oldRow, int newColumn, int newRow) {
        TodoListView v = this.view;
        if (v != null) {
            // Runs for every item drop, before the unchanged-position check.
            v.showEmptyState();
        }
        // A drop at the same column and row sends nothing.
        if (oldColumn == newColumn && oldRow == newRow) {
            return;
        }
        ArrayList<TodoListModel> todoLists = this.todoLists.r();
        if (todoLists == null) {
            todoLists = new ArrayList<>();
        }
        // A column index beyond the known view models skips the edit; the drop is still logged at
        // the end.
        if (todoLists.size() > newColumn) {
            TodoListModel todoListItemViewModel = todoLists.get(newColumn);
            ArrayList<TodoData> todos = todoListItemViewModel.todosSubject.r();
            if (todos == null) {
                todos = new ArrayList<>();
            }
            EditTodoInput input;
            // No edit is sent for a negative row or for a row beyond the column.
            if (newRow < 0 || todos.size() <= newRow) {
                input = null;
            } else {
                double newItemPosition = 65535.0D;
                if (todos.size() > 1) {
                    if (newRow == 0) {
                        newItemPosition += todos.get(newRow + 1).position;
                    } else {
                        double previousItemPosition = todos.get(newRow - 1).position;
                        if (newRow < todos.size() - 1) {
                            previousItemPosition += todos.get(newRow + 1).position;
                        }
                        newItemPosition = previousItemPosition / 2;
                    }
                }
                input = new EditTodoInput(
                        todoListItemViewModel.getTodoListId(),
                        todos.get(newRow).id,
                        newItemPosition,
                        null,
                        null,
                        null,
                        null,
                        120);
            }
            if (input != null) {
                // The mutation goes through the destination model's service, and its result is
                // mapped by EditTodoMapper.
                Objects.requireNonNull(todoListItemViewModel.todoService);
                EditTodoMutation mutation = new EditTodoMutation(input);
                e.b.a.b.i editedTodo = StringHelpers.fromApolloCall(
                        todoListItemViewModel.todoService.apolloClient.a(mutation), j.a.a.l.a.b,
                        "from(apolloClient.mutate(mutation))").j(EditTodoMapper.INSTANCE);
                AppUtils.addDisposable(
                        editedTodo.m(new TodoItemSelectConsumer(todoListItemViewModel),
                                new ErrorReportHandler(todoListItemViewModel), e.b.a.f.b.a.c),
                        todoListItemViewModel.disposables
                );
            }
        }
        Log.i(AppUtils.tagOf(this), StringHelpers.newBuilderWithTwoInts("onItemDragEnded - From Column ", oldColumn, " Row ", oldRow, " to Column ").append(newColumn).append(" Row ").append(newRow).toString());
    }

    /**
     * Logs and calls navigateBack on the view when one is attached.
     */
    @Override
    public void onItemDragStarted(int column, int row) {
        Log.i(AppUtils.tagOf(this), "onItemDragStarted - Column " + column + " Row " + row);
        TodoListView v = this.view;
        if (v != null) {
            v.navigateBack();
        }
    }

    /**
     * Loading state stream.
     */
    @Override
    public j.g.b.b<Boolean> loadingState() {
        // The download flag doubles as the loading stream.
        return this.isDownloading;
    }

    /** After the board comes back: the project and the todo lists are fetched again. */
    public final void refreshOnResume() {
        // Unlike onStart, this does not rebuild the socket subscriptions.
        onResume();
        fetchTodoLists();
    }

    /**
     * Fetches the todo lists unless a download is already running.
     */
    public void fetchTodoLists() {
        // If the flag is TRUE or null, nothing is fetched, so overlapping calls are dropped.
        if (Objects.equals(this.isDownloading.r(), Boolean.FALSE)) {
            // Set before the query starts so that a second call made meanwhile is skipped.
            this.isDownloading.d(Boolean.TRUE);
            ProgressView v2 = this.view;
            if (v2 != null) {
                v2.showProgress();
            }
            TodoRepository todoListService = this.todoService;
            TodoListsInput input = this.todoListsInput;
            Objects.requireNonNull(todoListService);
            TodoListsQuery query = new TodoListsQuery(input.projectId);
            j.a.a.l.b responseFetcher = j.a.a.l.a.d;
            j.a.a.o.f.b callBuilder = todoListService.apolloClient.a(query).k();
            callBuilder.h = responseFetcher;
            e.b.a.b.i queryWatcher = q.p.k0.a.x(new j.a.a.o.f<>(callBuilder).l());
            e.b.a.b.i fetchedTodoLists = AppUtils.asApolloQueryObservable(queryWatcher).j(TodoListsMapper.INSTANCE);
            AppUtils.addDisposable(
                    fetchedTodoLists.m(new TodoListsLoadedConsumer(this),
                            new ClearLoadingOnError(this), e.b.a.f.b.a.c),
                    this.disposables);
        }
    }

    /**
     * Re-sorts the todo list item view models.
     */
    public final void invalidateTodoListOrdering() {
        // Sorts the view models by getPosition; a null holder value publishes an empty list
        // instead.
        ArrayList<TodoListModel> todoLists = this.todoLists.r();
        List<TodoListModel> sortedTodoLists = todoLists != null
                ? s.m.g.w(todoLists, new TodoListNameComparator<>()) : null;
        // A new list is published so observers see a fresh value.
        this.todoLists.d(new ArrayList<>(sortedTodoLists == null ? new ArrayList<>() : sortedTodoLists));
    }

    /**
     * Removes the todo list with the given id.
     *
     * @param todoListId The todo list id.
     */
    public final void removeTodoList(String todoListId) {
        ArrayList<TodoListData> todoLists = this.todoListsData.r();
        if (todoLists == null) {
            todoLists = new ArrayList<>();
        }

        // Removes only the first list with a matching id. An unknown id leaves the list unchanged,
        // but it is still passed to updateTodoLists, which republishes it and rechecks the empty
        // state.
        int targetIndex = NO_INDEX;
        int index = 0;
        for (TodoListData todoList : todoLists) {
            if (Objects.equals(todoList.id, todoListId)) {
                targetIndex = index;
                break;
            }
            index++;
        }
        if (targetIndex > NO_INDEX) {
            todoLists.remove(targetIndex);
        }
        this.updateTodoLists(todoLists);
    }

    /**
     * Creates a todo dashboard presenter.
     *
     * @param projectId The project id.
     */
    public TodoDashboardPresenter(String projectId) {
        super(projectId);
        // Starts false so the first fetchTodoLists call runs.
        this.isDownloading = j.g.b.b.q(false);
        this.todoListsData = StringHelpers.createListHolder("createDefault(ArrayList())");
        this.filter = j.g.b.b.q(new TodoFilterModel(null, null, null, null, null, false, 63));
        // The service and query input are built for the given project id; onCreate rebuilds both.
        this.todoService = new TodoRepository(getCompanyId2(), projectId);
        this.todoListsInput = new TodoListsInput(projectId, null, null, TodoSortOrder.POSITION_ASC, 6);
        this.subscriptions = new e.b.a.c.a();
        // Starts disabled; the constructor itself never changes it.
        this.isCreateTodoListEnabled = e.b.a.h.a.r(false);
        // Starts false, so the empty state has no description until the flag changes.
        this.isEditableDashboard = j.g.b.b.q(false);
        this.isFiltered = j.g.b.b.q(false);
        // Only non-null project values reach UserRoleStateConsumer.
        AppUtils.addDisposable(
                AppUtils.toObservable(this.projectSubject)
                        .f(NonNullPredicate.INSTANCE)
                        .m(new UserRoleStateConsumer(this), IgnoredErrorHandler.INSTANCE, e.b.a.f.b.a.c),
                this.disposables);
        // Keeps isFiltered driven by every value the filter holder emits.
        AppUtils.addDisposable(this.filter.j(ResultUnwrapFunction.INSTANCE).l(this.isFiltered), this.disposables);
    }
}
