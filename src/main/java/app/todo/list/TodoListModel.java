package app.todo.list;

import app.async.AppUtils;
import app.data.graph.ExtractTodoListDetail;
import app.data.graph.TodoRepository;
import app.data.graph.TodosInput;
import app.graphql.input.TodoSortOrder;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.TypedItemsSource;
import app.todo.adapter.TaskDetailViewModel;
import app.todo.graphql.TodoListQuery;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TagData;
import app.todo.graphql2.TodoData;
import app.todo.graphql2.TodoListData;
import app.todo.graphql2.UserData;
import app.ui.dialog.TagViewModel;
import app.upload.network.BaseClient;
import app.util.StringHelpers;
import todo.filter.TodoFilterModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;
import java.util.TimeZone;

public final class TodoListModel extends BaseViewModel implements TypedItemsSource<TaskDetailViewModel>, ProfileLoadingSource {
    public final j.g.b.b<Integer> countSubject;
    /**
     * Receives the list id from MenuActionHandler when delete is chosen.
     */
    public final e.b.a.h.b<String> deleteIdSubject = new e.b.a.h.b<>();
    /**
     * Handle of the latest fetch started by loadTodos; each call overwrites it.
     */
    public e.b.a.c.b fetchSubscription;
    /**
     * Query settings read by loadTodos: first, skip, orderBy, and the filter whose tags,
     * assignees, dates and done flag become query arguments.
     */
    public TodosInput todosInput;
    public final j.g.b.b<TodoFilterModel> filterSubject;
    public j.g.b.b<Boolean> hasMorePages;
    public j.g.b.b<Boolean> isRefreshing;
    public final j.g.b.b<ArrayList<TaskDetailViewModel>> dataItems = StringHelpers.createListHolder("createDefault(ArrayList())");
    /**
     * Guard for loadTodos; it starts FALSE and loadTodos sets it TRUE.
     */
    public j.g.b.b<Boolean> isLoading = j.g.b.b.q(Boolean.FALSE);
    public final j.g.b.b<TodoListData> todoList;
    public final e.b.a.h.a<String> titleSubject = e.b.a.h.a.q();
    public final e.b.a.h.a<Integer> todoCountVisibility = e.b.a.h.a.q();
    public final e.b.a.h.a<TagViewModel> todoCountTagModel = e.b.a.h.a.q();
    public final e.b.a.h.b<TodoListModel> renameSubject = new e.b.a.h.b<>();
    public final e.b.a.h.b<TodoListModel> addTodoSubject = new e.b.a.h.b<>();
    public final e.b.a.h.b<TaskDetailViewModel> itemSubject = new e.b.a.h.b<>();
    /**
     * Stays FALSE until the project stream yields a value through CanEditMemberPredicate;
     * EditableStateConsumer applies it to the header.
     */
    public final j.g.b.b<Boolean> isEditableAllowed = j.g.b.b.q(Boolean.FALSE);
    public final j.g.b.b<ProjectData> projectSubject;
    public final TodoRepository todoService;
    public final j.g.b.b<ArrayList<TodoData>> todosSubject;

    public TodoListModel(TodoListData todoListData, TodoRepository todoRepository, j.g.b.b<ProjectData> project, j.g.b.b<TodoFilterModel> filter) {
        s.q.c.j_2.f(todoListData, "todoList");
        s.q.c.j_2.f(todoRepository, "todoService");
        s.q.c.j_2.f(project, "project");
        s.q.c.j_2.f(filter, "filter");
        this.todoService = todoRepository;
        this.projectSubject = project;
        this.filterSubject = filter;
        this.countSubject = StringHelpers.createEmptyHolder("create()");
        this.todosSubject = StringHelpers.createListHolder("createDefault(ArrayList())");
        this.todoList = j.g.b.b.q(todoListData);
        this.hasMorePages = j.g.b.b.q(Boolean.TRUE);
        this.isRefreshing = j.g.b.b.q(Boolean.TRUE);
        this.todosInput = new TodosInput(null, null, null, null, 15);
        // Each registration's handle is added to the inherited disposables.
        e.b.a.c.b todoListDisposable = this.todoList.m(new TodoListSubscriber(this), DiscardErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(todoListDisposable, "this.todoList\n            .subscribe({ this.notifyDataChanged(it) }, {})");
        AppUtils.addTo(todoListDisposable, this.disposables);
        e.b.a.c.b itemsDisposable = this.todosSubject.j(new TodoWithPlaceholdersMapper(this)).l(this.dataItems);
        s.q.c.j_2.e(itemsDisposable, "this.todos\n            .map { this.prepareItems(it) }\n            .subscribe(this.dataItems)");
        AppUtils.addTo(itemsDisposable, this.disposables);
        this.countSubject.j(CountToBadgeMapper.INSTANCE).c(this.todoCountTagModel);
        this.countSubject.j(CountToVisibilityMapper.INSTANCE).c(this.todoCountVisibility);
        e.b.a.c.b editableDisposable = project.j(CanEditMemberPredicate.INSTANCE).l(this.isEditableAllowed);
        s.q.c.j_2.e(editableDisposable, "this.project\n            .map { it.isEditTodoGranted }\n            .subscribe(this.isEditableAllowed)");
        AppUtils.addTo(editableDisposable, this.disposables);
        e.b.a.c.b filterDisposable = filter.m(new TodoListLoadHandler(this), FilterErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(filterDisposable, "this.filter\n            .subscribe({\n                this.todosInput.filter = it\n                this.reset()\n            }, {})");
        AppUtils.addTo(filterDisposable, this.disposables);
    }

    public void loadTodos() {
        // Runs only when no load is in flight and AppUtils.canLoadMore allows it. isLoading is not
        // cleared in this method, so repeated calls return early until something else sets it to
        // FALSE.
        if (!this.isLoading.r().booleanValue() && AppUtils.canLoadMore(this)) {
            this.isLoading.d(Boolean.TRUE);
            BaseClient client = this.todoService;
            String id = getTodoListId();
            TodosInput input = this.todosInput;
            int defaultFlags = TodoRepository.DEFAULT_FLAGS;
            Objects.requireNonNull(client);
            s.q.c.j_2.f(id, "id");
            s.q.c.j_2.f(input, "input");
            Integer first = input.first;
            j.a.a.a.m firstInput = new j.a.a.a.m<>(first, true);
            Integer skip = input.skip;
            j.a.a.a.m skipInput = new j.a.a.a.m<>(skip, true);
            TodoSortOrder orderBy = input.orderBy;
            j.a.a.a.m orderByInput = new j.a.a.a.m<>(orderBy, true);
            TodoFilterModel tagFilter = input.filter;
            Iterable tags;
            ArrayList tagIds;
            // With no filter or no tag list, the tag argument is null; otherwise it holds each
            // tag's id in order.
            if (tagFilter != null && (tags = tagFilter.tags) != null) {
                tagIds = new ArrayList<>(AppUtils.collectionSizeOrDefault(tags, 10));
                for (TagData tag : (Iterable<TagData>) tags) {
                    tagIds.add(tag.id);
                }
            } else {
                tagIds = null;
            }
            j.a.a.a.m tagIdsInput = new j.a.a.a.m<>(tagIds, true);
            TodoFilterModel assigneeFilter = input.filter;
            ArrayList<UserData> assignees;
            if (assigneeFilter == null) {
                assignees = null;
            } else {
                assignees = assigneeFilter.assignees;
            }
            UserData firstAssignee;
            String assigneeId;
            // Only one assignee id is sent, taken from the UserData that s.m.g.k returns for the
            // assignee list; with no filter or no such user, it is null.
            if (assignees != null && (firstAssignee = s.m.g.k(assignees)) != null) {
                assigneeId = firstAssignee.id;
            } else {
                assigneeId = null;
            }
            j.a.a.a.m assigneeIdInput = new j.a.a.a.m<>(assigneeId, true);
            TodoFilterModel startFilter = input.filter;
            Date startDate;
            String startDateText;
            if (startFilter != null && (startDate = startFilter.startAt) != null) {
                // Dates go out as UTC text in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z', so the
                // literal Z matches the UTC zone used for formatting.
                startDateText = AppUtils.formatDate(startDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC"));
            } else {
                startDateText = null;
            }
            j.a.a.a.m startDateInput = new j.a.a.a.m<>(startDateText, true);
            TodoFilterModel endFilter = input.filter;
            Date endDate;
            String endDateText;
            if (endFilter != null && (endDate = endFilter.duedAt) != null) {
                endDateText = AppUtils.formatDate(endDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", TimeZone.getTimeZone("UTC"));
            } else {
                endDateText = null;
            }
            j.a.a.a.m endDateInput = new j.a.a.a.m<>(endDateText, true);
            TodoFilterModel completedFilter = input.filter;
            // With no filter, the done flag is sent as null rather than false.
            Boolean completed = completedFilter != null ? Boolean.valueOf(completedFilter.done) : null;
            j.a.a.a.m completedInput = new j.a.a.a.m<>(completed, true);
            TodoListQuery query = new TodoListQuery(id, firstInput, skipInput, tagIdsInput, assigneeIdInput, startDateInput, endDateInput, completedInput, orderByInput);
            j.a.a.l.b fetcher = j.a.a.l.a.b;
            s.q.c.j_2.e(fetcher, "NETWORK_ONLY");
            j.a.a.o.f.b builder = client.apolloClient.a(query).k();
            builder.h = fetcher;
            e.b.a.b.i observable = StringHelpers.buildRequest(builder,
                    "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())")
                    .j(ExtractTodoListDetail.INSTANCE);
            s.q.c.j_2.e(observable,
                    "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.todoList?.fragments?.todoListDetailData, it.fromCached) }");
            // The subscription is kept in fetchSubscription and also in disposables.
            this.fetchSubscription = observable.m(new TodoListUpdater(this), new LoadErrorHandler(this), e.b.a.f.b.a.c);
            AppUtils.addTo(this.fetchSubscription, this.disposables);
        }
    }

    public final String getTodoListId() {
        TodoListData current = this.todoList.r();
        // Returns an empty string when there is no current list or it has no id, so callers never
        // get null.
        String str = "";
        if (current != null) {
            String id = current.id;
            if (id != null) {
                str = id;
            }
        }
        return str;
    }

    public final double getPosition() {
        TodoListData current = this.todoList.r();
        // 0.0 when no list is held.
        return current == null ? 0.0 : current.position;
    }

    // Replaces or adds the todo if it belongs to this list, otherwise removes it, then re-sorts.
    public final void updateTodo(TodoData todo) {
        s.q.c.j_2.f(todo, "todo");
        ArrayList<TodoData> todos = this.todosSubject.r();
        if (todos == null) {
            todos = new ArrayList<>();
        }
        int index = 0;
        Iterator<TodoData> iterator = todos.iterator();
        Number foundIndex = null;
        while (iterator.hasNext()) {
            TodoData item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                s.m.g.y();
                throw null;
            }
            if (s.q.c.j_2.b(item.id, todo.id)) {
                foundIndex = index;
            }
            index = nextIndex;
        }
        String listId = todo.todoList.id;
        TodoListData current = this.todoList.r();
        if (s.q.c.j_2.b(listId, current != null ? current.id : null)) {
            if (foundIndex != null) {
                todos.set(foundIndex.intValue(), todo);
            } else {
                todos.add(todo);
            }
        } else if (foundIndex != null) {
            todos.remove(foundIndex.intValue());
        }
        this.todosSubject.d(new ArrayList<>(s.m.g.w(todos, new TodoListComparator<>())));
    }

    public final boolean replaceTodoList(TodoListData todoListData) {
        s.q.c.j_2.f(todoListData, "todoList");
        TodoListData current = this.todoList.r();
        // Accepts only a list with the same id as the current one; with no current list or a
        // different id, nothing changes and false is returned.
        if (current == null || !s.q.c.j_2.b(current.id, todoListData.id)) {
            return false;
        }
        this.todoList.d(todoListData);
        return true;
    }

    @Override
    public j.g.b.b<ArrayList<TaskDetailViewModel>> itemsStream() {
        return this.dataItems;
    }

    @Override
    public j.g.b.b<Boolean> isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public j.g.b.b<Boolean> isEmptyState() {
        // Answers with hasMorePages, which the constructor starts at TRUE.
        return this.hasMorePages;
    }

    @Override
    public j.g.b.b<Boolean> loadingState() {
        return this.isLoading;
    }
}
