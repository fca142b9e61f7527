package app.todo.activity;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.CommentRepository;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.TodoActivityInput;
import app.data.graph.TodoRepository;
import app.data.graph.WrapTodoActivityCursor;
import app.graphql.input.TodoActivityFilter;
import app.label.item.StringResource;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.todo.presenter.TodoView;
import app.push.token.TokenStore;
import app.profile.list.ItemModel;
import app.todo.action.TodoActionItemViewModel;
import app.todo.graphql.TodoActivityQuery;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.UserData;
import app.ui.widget.DateParser;
import app.util.StringHelpers;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import j.g.b.BehaviorRelay;

import io.bloo.android.R;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TodoActivityViewModel extends ServerErrorPresenter<CommentView> implements TodoView, ItemModel, ProfileItemsSource, ProfileLoadingSource {

    public final BehaviorRelay<ArrayList<ProfileSection>> dataItems = StringHelpers.createListHolder("createDefault(ArrayList())");
    /**
     * Starts false, so comments read as not allowed until a project value arrives after onAttach.
     */
    public final e.b.a.h.a<Boolean> isCommentAllowed;
    public final BehaviorRelay<ProjectData> projectRelay;
    /**
     * Final, so it is mutated in place rather than replaced: setTodoIds swaps its filter,
     * removeActivity and upsertActivity rewrite its skip, and loadActivities reads it.
     */
    public final TodoActivityInput todoActivityInput;
    public TodoRepository todoService;
    public final ProjectWatchRepository activityFetchInput;
    public CommentRepository commentService;
    public String companyId;
    public String projectId;
    public String todoId;
    /**
     * Loaded feed entries, starting empty; removeActivity and upsertActivity re-emit it after each
     * edit, which re-renders dataItems through the subscription made in onAttach.
     */
    public final BehaviorRelay<ArrayList<FeedEntry>> activitiesRelay;
    public BehaviorRelay<TodoDetailData> todoRelay;
    /**
     * Starts false; while true, loadActivities refuses to start another query.
     */
    public BehaviorRelay<Boolean> isLoading;
    /**
     * Starts true, so the first load uses CACHE_AND_NETWORK rather than NETWORK_ONLY.
     */
    public BehaviorRelay<Boolean> isRefreshing;
    /**
     * Starts true and is also the relay that isEmptyState returns.
     */
    public BehaviorRelay<Boolean> hasNextPage;

    public TodoActivityViewModel() {
        super();
        this.companyId = "";
        this.projectId = "";
        this.todoId = "";
        this.projectRelay = StringHelpers.createEmptyHolder("create()");
        this.todoRelay = StringHelpers.createEmptyHolder("create()");
        this.activitiesRelay = StringHelpers.createListHolder("createDefault(ArrayList())");
        e.b.a.h.a<Boolean> r = e.b.a.h.a.r(Boolean.FALSE);
        Intrinsics.checkNotNullExpressionValue(r, "createDefault(false)");
        this.isCommentAllowed = r;
        // Both repositories are built with the empty ids set just above; setTodoIds later rebuilds
        // commentService but leaves these two as built here.
        this.todoService = new TodoRepository(this.companyId, this.projectId);
        this.activityFetchInput = new ProjectWatchRepository(this.companyId, this.projectId);
        BehaviorRelay q2 = BehaviorRelay.createDefault(Boolean.FALSE);
        Intrinsics.checkNotNullExpressionValue(q2, "createDefault(false)");
        this.isLoading = q2;
        BehaviorRelay q3 = BehaviorRelay.createDefault(Boolean.TRUE);
        Intrinsics.checkNotNullExpressionValue(q3, "createDefault(true)");
        this.isRefreshing = q3;
        BehaviorRelay q4 = BehaviorRelay.createDefault(Boolean.TRUE);
        Intrinsics.checkNotNullExpressionValue(q4, "createDefault(true)");
        this.hasNextPage = q4;
        // The filter starts with the empty ids; setTodoIds swaps in one built from the real ids.
        this.todoActivityInput = new TodoActivityInput(new TodoActivityFilter(this.companyId, this.projectId, this.todoId), null, 0, 0, 14);
        this.commentService = new CommentRepository(this.companyId, this.projectId);
        AppUtils.register(this);
    }

    public final void setTodoIds(String companyId, String projectId, String todoId) {
        Intrinsics.checkNotNullParameter(companyId, "companyId");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(todoId, "todoId");
        Intrinsics.checkNotNullParameter(companyId, "<set-?>");
        this.companyId = companyId;
        Intrinsics.checkNotNullParameter(projectId, "<set-?>");
        this.projectId = projectId;
        Intrinsics.checkNotNullParameter(todoId, "<set-?>");
        this.todoId = todoId;
        AppUtils.resubscribe(this);
        this.commentService = new CommentRepository(this.companyId, this.projectId);
        TodoActivityInput input = this.todoActivityInput;
        TodoActivityFilter filter = new TodoActivityFilter(this.companyId, this.projectId, this.todoId);
        Objects.requireNonNull(input);
        Intrinsics.checkNotNullParameter(filter, "<set-?>");
        input.filter = filter;
    }

    @Override
    public void applyTodo(TodoDetailData todoDetailData) {
        Intrinsics.checkNotNullParameter(this, "this");
    }

    @Override
    public String getCompanyId2() {
        return this.companyId;
    }

    @Override
    public q.m.b.m getFragment() {
        return AppUtils.getFragment(this);
    }

    @Override
    public BehaviorRelay<ProjectData> getProjectSubject() {
        return this.projectRelay;
    }

    @Override
    public String getProjectId2() {
        return this.projectId;
    }

    @Override
    public ProjectWatchRepository getProjectService() {
        // The ProjectWatchRepository held in activityFetchInput serves as the project service and
        // keeps the ids it was constructed with.
        return this.activityFetchInput;
    }

    @Override
    public BehaviorRelay<TodoDetailData> getTodoSubject() {
        return this.todoRelay;
    }

    @Override
    public String getTodoId2() {
        return this.todoId;
    }

    @Override
    public TodoRepository getTodoService() {
        return this.todoService;
    }

    @Override
    public void onDismissed() {
        // Likewise does nothing beyond the null check on this.
        Intrinsics.checkNotNullParameter(this, "this");
    }

    @Override
    public StringResource getItemViewModel() {
        // Builds a fresh StringResource for the activity title on each call.
        return new StringResource(R.string.activity, null, null, 6);
    }

    @Override
    public void setRefreshing2(boolean refreshing) {
        AppUtils.setRefreshing(this, refreshing);
    }

    @Override
    public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
        return this.dataItems;
    }

    @Override
    public BehaviorRelay<Boolean> isEmptyState() {
        // Returns hasNextPage, so empty-state observers see the same value, which is initially
        // true.
        return this.hasNextPage;
    }

    @Override
    public BehaviorRelay<Boolean> isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public BehaviorRelay<Boolean> loadingState() {
        return this.isLoading;
    }

    public final TodoActionItemViewModel buildCreatedItem(TodoDetailData todoDetailData) {
        TodoDetailData.CreatedBy createdBy = todoDetailData.createdBy;
        TodoDetailData.CreatedBy.CreatedByFragments fragments;
        UserData userData;
        if (createdBy != null && (fragments = createdBy.fragments) != null) {
            userData = fragments.userData;
        } else {
            userData = null;
        }
        StringResource stringResource2;
        if (userData == null) {
            stringResource2 = null;
        } else {
            String id = userData.id;
            UserData loggedUserData = TokenStore.instance.getLoggedUserData();
            StringResource stringResource;
            // A creator whose id equals the logged-in user's id gets the you string. With no
            // logged-in user the comparison is against null, so a creator with a null id would
            // also match.
            if (Intrinsics.areEqual(id, loggedUserData == null ? null : loggedUserData.id)) {
                stringResource = new StringResource(R.string.you, null, null, 6);
                stringResource.capitalizeFirst = true;
            } else {
                String fullName = userData.fullName;
                // Otherwise the creator's fullName is used as literal text with resource id 0;
                // both branches capitalise the first letter.
                stringResource = new StringResource(0, fullName, null, 5);
                stringResource.capitalizeFirst = true;
            }
            StringResource[] stringResourceArr = new StringResource[2];
            stringResourceArr[0] = stringResource;
            String createdAt = todoDetailData.createdAt;
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            Date date;
            if (createdAt == null) {
                date = null;
            } else {
                // drop a "+hh:mm" offset before parsing
                String withoutOffset = CollectionsKt.firstOrNull(StringsKt.split(createdAt, new String[]{"+"}, false, 0));
                // Splitting a string with no plus yields the whole string as its only part, so
                // createdAt is then unchanged.
                if (withoutOffset != null) {
                    createdAt = withoutOffset;
                }
                DateParser dateParser = DateParser.INSTANCE;
                // Tried in order, all in UTC: with milliseconds and a literal Z, then with
                // milliseconds and no Z, then whole seconds; the first non-null result wins.
                date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                if (date == null) {
                    date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                    if (date == null) {
                        date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                    }
                }
            }
            StringResource time;
            if (date == null) {
                time = null;
            } else {
                // Today and yesterday keep the relative text alone; any other date is wrapped as
                // "on %s" with the relative text as its argument.
                time = AppUtils.formatRelativeDate(date, false);
                if (!AppUtils.isToday(date) && !AppUtils.isYesterday(date)) {
                    ArrayList<StringResource> timeArgs = CollectionsKt.arrayListOf(new StringResource[]{time});
                    time = new StringResource(0, "on %s", timeArgs, 1);
                }
            }
            // If createdAt was null or matched none of the formats, the raw createdAt text is
            // shown as the time.
            if (time == null) {
                time = new StringResource(0, todoDetailData.createdAt, null, 5);
            }
            stringResourceArr[1] = time;
            ArrayList<StringResource> g = CollectionsKt.arrayListOf(stringResourceArr);
            stringResource2 = new StringResource(R.string.todoCreatedAction, null, g, 2);
        }
        // Reached only when userData was null; it repeats the same offset stripping, parsing and
        // fallback to build the lone time argument.
        if (stringResource2 == null) {
            StringResource[] objArr15 = new StringResource[1];
            String createdAt = todoDetailData.createdAt;
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            Date date;
            if (createdAt == null) {
                date = null;
            } else {
                // drop a "+hh:mm" offset before parsing
                String withoutOffset = CollectionsKt.firstOrNull(StringsKt.split(createdAt, new String[]{"+"}, false, 0));
                if (withoutOffset != null) {
                    createdAt = withoutOffset;
                }
                DateParser dateParser = DateParser.INSTANCE;
                date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", timeZone);
                if (date == null) {
                    date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSS", timeZone);
                    if (date == null) {
                        date = dateParser.parseWithFormat(createdAt, "yyyy-MM-dd'T'HH:mm:ss", timeZone);
                    }
                }
            }
            StringResource time;
            if (date == null) {
                time = null;
            } else {
                time = AppUtils.formatRelativeDate(date, false);
                if (!AppUtils.isToday(date) && !AppUtils.isYesterday(date)) {
                    ArrayList<StringResource> timeArgs = CollectionsKt.arrayListOf(new StringResource[]{time});
                    time = new StringResource(0, "on %s", timeArgs, 1);
                }
            }
            if (time == null) {
                time = new StringResource(0, todoDetailData.createdAt, null, 5);
            }
            objArr15[0] = time;
            ArrayList<StringResource> g2 = CollectionsKt.arrayListOf(objArr15);
            stringResource2 = new StringResource(R.string.todoCreatedActionNoUser, null, g2, 2);
        }
        // Applies in both branches, so either title is rendered as html.
        stringResource2.html = true;
        Intrinsics.checkNotNullParameter(stringResource2, "title");
        TodoActionItemViewModel todoActionItemViewModel = new TodoActionItemViewModel(null, false, 2);
        todoActionItemViewModel.actionIcon.set(Integer.valueOf(R.drawable.ic_action_create_todo));
        todoActionItemViewModel.actionTitle.set(stringResource2);
        return todoActionItemViewModel;
    }

    @Override
    public void onAttach() {
        AppUtils.subscribeAll(this);
        // Each new activities list is mapped to sections and pushed into dataItems; the disposable
        // is kept in disposables with the model's other subscriptions.
        Disposable l = this.activitiesRelay.map(new ItemListMapper(this)).subscribe(this.dataItems);
        Intrinsics.checkNotNullExpressionValue(l, "this.activities\n            .map(::prepareItems)\n            .subscribe(this.dataItems)");
        AppUtils.addTo(l, this.disposables);
        Disposable l2 = this.todoRelay.map(new ActivityListLoader(this)).map(new ItemListMapper(this)).subscribe(this.dataItems);
        Intrinsics.checkNotNullExpressionValue(l2, "this.todo\n            .map { this.activities.value }\n            .map(::prepareItems)\n            .subscribe(this.dataItems)");
        AppUtils.addTo(l2, this.disposables);
        // isCommentAllowed follows each project value mapped through CanEditFilter. This subscription is
        // added to disposables.
        Disposable l3 = this.projectRelay.map(CanEditFilter.INSTANCE).subscribe(allowed -> this.isCommentAllowed.onNext((Boolean) allowed));
        AppUtils.addTo(l3, this.disposables);
    }

    @Override
    public void publishEvent(WatcherResponse<TodoDetailData> watcherResponse) {
        AppUtils.publishEvent(this, watcherResponse);
    }

    /**
     * Removes the last entry whose id equals str, if there is one, from the current list in place,
     * then sets skip to the new size and re-emits the same list. Example: ids [a, b, a] with str a
     * remove index 2, leaving [a, b] and skip 2. A missing list is replaced by a new empty one,
     * which gives skip 0.
     */
    public final void removeActivity(String str) {
        Integer num = null;
        ArrayList<FeedEntry> r = this.activitiesRelay.getValue();
        if (r == null) {
            r = new ArrayList<>();
        }
        Iterator<FeedEntry> it = r.iterator();
        int i = 0;
        // keeps the index of the last entry with the given id
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // Guards the index counter against wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (Intrinsics.areEqual(((FeedEntry) next).getId(), str)) {
                num = Integer.valueOf(i);
            }
            i = i2;
        }
        if (num != null) {
            r.remove(num.intValue());
        }
        // skip follows the local count, so the next query skips as many entries as remain locally.
        this.todoActivityInput.skip = r.size();
        this.activitiesRelay.accept(r);
    }

    /**
     * Replaces the first entry that shares feedEntry's id, or appends feedEntry when none does,
     * then emits a new list sorted by ActivityTimeComparator and sets skip to its size. The list
     * held by activitiesRelay is edited in place before the sorted copy is made. Example: ids [a,
     * b] plus a new c give three entries and skip 3; an updated b keeps two entries and skip 2.
     */
    public final void upsertActivity(FeedEntry feedEntry) {
        ArrayList<FeedEntry> r = this.activitiesRelay.getValue();
        Intrinsics.checkNotNullExpressionValue(r, "activities");
        Iterator<FeedEntry> it = r.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // -1 marks that no entry matched, which chooses the append branch below.
                i = -1;
                break;
            } else if (Intrinsics.areEqual(it.next().getId(), feedEntry.getId())) {
                break;
            } else {
                i++;
            }
        }
        if (i > -1) {
            r.set(i, feedEntry);
        } else {
            r.add(feedEntry);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.sortedWith(r, new ActivityTimeComparator()));
        this.todoActivityInput.skip = arrayList.size();
        this.activitiesRelay.accept(arrayList);
    }

    /**
     * Only one request runs at a time, and only while AppUtils.canLoad holds. isLoading is
     * raised before the query is built, so a second call made in the meantime returns at once.
     */
    public void loadActivities() {
        if (!this.isLoading.getValue().booleanValue() && AppUtils.canLoad(this)) {
            this.isLoading.accept(Boolean.TRUE);
            TodoRepository todoRepository = this.todoService;
            TodoActivityInput todoActivityInput2 = this.todoActivityInput;
            // The refreshing flag is read once here and decides the fetch policy below.
            Boolean r = this.isRefreshing.getValue();
            Intrinsics.checkNotNullExpressionValue(r, "this.isRefreshing.value");
            boolean booleanValue = r.booleanValue();
            Objects.requireNonNull(todoRepository);
            Intrinsics.checkNotNullParameter(todoActivityInput2, "input");
            TodoActivityQuery todoActivityQuery = new TodoActivityQuery(todoActivityInput2.filter, new Input<>(todoActivityInput2.limit, true), new Input<>(todoActivityInput2.skip, true), new Input<>(todoActivityInput2.orderBy, true));
            ResponseFetcher responseFetcher = ApolloResponseFetchers.NETWORK_ONLY;
            // When refreshing, CACHE_AND_NETWORK can deliver a cached response and then a network
            // one. Otherwise NETWORK_ONLY bypasses the cache.
            if (booleanValue) {
                responseFetcher = ApolloResponseFetchers.CACHE_AND_NETWORK;
                Intrinsics.checkNotNullExpressionValue(responseFetcher, "CACHE_AND_NETWORK");
            } else {
                Intrinsics.checkNotNullExpressionValue(responseFetcher, "NETWORK_ONLY");
            }
            // Responses from the watcher observable are mapped through WrapTodoActivityCursor
            // before they reach the subscribers.
            Observable observable = StringHelpers.buildRequest(todoRepository.apolloClient.query(todoActivityQuery).toBuilder().responseFetcher(responseFetcher), "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())").map(WrapTodoActivityCursor.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.activities.fragments.todoActivityPaginationData, it.fromCached) }");
            // Results go to ListUpdateConsumer and errors to LoadErrorHandler; the completion
            // action does nothing, and the disposable is added to disposables.
            Disposable disposable = observable.subscribe(new ListUpdateConsumer(this), new LoadErrorHandler(this), Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(disposable, "this.todoService.fetchTodoActivity(this.todoActivityInput, this.isRefreshing.value)\n            .subscribe({\n                if (!it.fromCached) this.isDownloading.accept(false)\n                this.updateActivitiesData(it)\n            }, {\n                this.isDownloading.accept(false)\n                this.onError(it)\n            })");
            AppUtils.addTo(disposable, this.disposables);
        }
    }
}
