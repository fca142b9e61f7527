package app.todo.mytodos;

import app.async.AppUtils;
import app.data.graph.MyTodoListInput;
import app.data.graph.WrapMyTodoListCursor;
import app.data.graph.TodoRepository;
import app.util.StringHelpers;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.push.token.TokenStore;
import app.todo.graphql.MyTodoListQuery;
import app.todo.graphql2.TodoDetailData;
import app.todo.graphql2.UserData;
import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class MyTodosPresenter extends ServerErrorPresenter<MyTodosView> implements ProfileItemsSource, ProfileLoadingSource {
    /**
     * Serves the paged list queries. A second instance, markTodoDoneService, takes the
     * setProjectId calls made for done updates.
     */
    public final TodoRepository todoService = new TodoRepository(getToken(), "");
    public TodoRepository markTodoDoneService = new TodoRepository(getToken(), "");
    public final MyTodoListInput myTodoInput = new MyTodoListInput(getToken(), false, 0, 0, null, 30);
    /**
     * isDownloading starts false and guards fetchMyTodoList. hasNextPage and isRefreshing both
     * start true, so the first fetch counts as a refresh.
     */
    public BehaviorRelay<Boolean> isDownloading;
    public BehaviorRelay<Boolean> hasNextPage;
    public BehaviorRelay<Boolean> isRefreshing;
    /**
     * UpdateDataConsumer and updateTodo change this list in place and pass the same instance back
     * to myTodos.
     */
    public final BehaviorRelay<ArrayList<TodoDetailData>> myTodos = StringHelpers.createListHolder("createDefault(ArrayList())");
    public final BehaviorRelay<ArrayList<ProfileSection>> dataItems = StringHelpers.createEmptyHolder("create()");
    public CompositeDisposable fetchDisposables = new CompositeDisposable();

    /**
     * Returns the stored company id, or an empty string when none is stored. It runs from the
     * field initialisers, so TokenStore.instance must be set before a presenter is built.
     */
    public final String getToken() {
        Objects.requireNonNull(TokenStore.companion);
        String companyId = TokenStore.instance.getCompanyId();
        return companyId == null ? "" : companyId;
    }

    public void fetchMyTodoList() {
        // The call is skipped while a download runs or no page is left. isDownloading
        // is set before subscribing, so a second call in between is dropped.
        if (!this.isDownloading.r().booleanValue() && AppUtils.hasNextPage(this)) {
            this.isDownloading.d(Boolean.TRUE);
            TodoRepository todoService = this.todoService;
            MyTodoListInput input = this.myTodoInput;
            // The refresh flag starts true and is cleared by UpdateDataConsumer once a network
            // page arrives while it is set.
            Boolean refreshing = this.isRefreshing.r();
            Intrinsics.e(refreshing, "this.isRefreshing.value");
            boolean booleanValue = refreshing.booleanValue();
            Objects.requireNonNull(todoService);
            Intrinsics.f(input, "input");
            // companyId, done, skip, first and orderBy come from input; the remaining two
            // arguments are fixed values.
            MyTodoListQuery myTodoListQuery = new MyTodoListQuery(input.companyId, new com.apollographql.apollo.api.Input<>(input.done, true), new com.apollographql.apollo.api.Input<>(Boolean.FALSE, true), new com.apollographql.apollo.api.Input<>("", true), new com.apollographql.apollo.api.Input<>(input.skip, true), new com.apollographql.apollo.api.Input<>(input.first, true), new com.apollographql.apollo.api.Input<>(input.orderBy, true));
            // A refresh reads the cache first, any other load goes to the network only.
            j.a.a.l.b fetcher = booleanValue ? j.a.a.l.a.d : j.a.a.l.a.b;
            Intrinsics.e(fetcher, booleanValue ? "CACHE_AND_NETWORK" : "NETWORK_ONLY");
            j.a.a.o.f.b builder = todoService.apolloClient.a(myTodoListQuery).k();
            builder.h = fetcher;
            // Each response passes through WrapMyTodoListCursor before UpdateDataConsumer gets it.
            // Errors go to OnFetchErrorConsumer, which resets isDownloading so a later call can
            // fetch again.
            Observable observable = StringHelpers.buildRequest(builder, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())").j(WrapMyTodoListCursor.INSTANCE);
            Intrinsics.e(observable, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.myTodoList.fragments.myTodoListData, it.fromCached) }");
            Disposable disposable = observable.m(new UpdateDataConsumer(this), new OnFetchErrorConsumer(this), e.b.a.f.b.a.c);
            Intrinsics.e(disposable, "this.todoService.fetchMyTodoList(this.myTodoInput, this.isRefreshing.value)\n            .subscribe({\n                if (!it.fromCached) this.isDownloading.accept(false)\n                this.updateData(it)\n            }, {\n                this.isDownloading.accept(false)\n                this.onError(it)\n            })");
            // Fetch disposables go into fetchDisposables, kept apart from the presenter-wide
            // disposables used in the constructor.
            AppUtils.addDisposable(disposable, this.fetchDisposables);
        }
    }

    public final void updateTodo(TodoDetailData todo) {
        ArrayList<TodoDetailData> cachedItems = this.myTodos.r();
        Intrinsics.e(cachedItems, "todos");
        Iterator<TodoDetailData> it = cachedItems.iterator();
        // index counts the position of the entry with the same id and becomes -1 when no entry
        // matches.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.b(it.next().id, todo.id)) {
                break;
            } else {
                index++;
            }
        }
        // The todo stays in the list only while it is open and assigned to the logged-in user.
        TodoDetailData.User assignedUser = null;
        // Example for list [A, B, C]: a done B at index 1 is removed, and an open B assigned to
        // the logged-in user replaces entry 1. An open, assigned D with no match is appended at
        // the end, and an unassigned or done D is ignored.
        if (index > -1) {
            if (!todo.done) {
                Iterator<TodoDetailData.User> users = todo.users.iterator();
                while (true) {
                    if (!users.hasNext()) {
                        break;
                    }
                    TodoDetailData.User next = users.next();
                    String userId = next.fragments.userData.id;
                    Objects.requireNonNull(TokenStore.companion);
                    // The logged-in user is read again on each loop step; when there is none, the
                    // user's id is compared with null.
                    UserData loggedUser = TokenStore.instance.getLoggedUserData();
                    if (Intrinsics.b(userId, loggedUser == null ? null : loggedUser.id)) {
                        assignedUser = next;
                        break;
                    }
                }
                if (assignedUser != null) {
                    cachedItems.set(index, todo);
                } else {
                    cachedItems.remove(index);
                }
            } else {
                cachedItems.remove(index);
            }
        } else if (!todo.done) {
            Iterator<TodoDetailData.User> users2 = todo.users.iterator();
            while (true) {
                if (!users2.hasNext()) {
                    break;
                }
                TodoDetailData.User next2 = users2.next();
                String userId2 = next2.fragments.userData.id;
                Objects.requireNonNull(TokenStore.companion);
                UserData loggedUser2 = TokenStore.instance.getLoggedUserData();
                if (Intrinsics.b(userId2, loggedUser2 == null ? null : loggedUser2.id)) {
                    assignedUser = next2;
                    break;
                }
            }
            if (assignedUser != null) {
                cachedItems.add(todo);
            }
        }
        // The same list instance is passed back even when nothing in it changed.
        this.myTodos.d(cachedItems);
    }

    public MyTodosPresenter() {
        BehaviorRelay<Boolean> downloading = BehaviorRelay.q(Boolean.FALSE);
        Intrinsics.e(downloading, "createDefault(false)");
        this.isDownloading = downloading;
        Boolean initial = Boolean.TRUE;
        BehaviorRelay<Boolean> nextPage = BehaviorRelay.q(initial);
        Intrinsics.e(nextPage, "createDefault(true)");
        this.hasNextPage = nextPage;
        BehaviorRelay<Boolean> refreshing = BehaviorRelay.q(initial);
        Intrinsics.e(refreshing, "createDefault(true)");
        this.isRefreshing = refreshing;
        // myTodos is chained through PrepareItemsFunction into dataItems, and the disposable joins
        // the inherited disposables set.
        Disposable disposable = this.myTodos.j(new PrepareItemsFunction(this)).l(this.dataItems);
        Intrinsics.e(disposable, "this.myTodos\n            .map(::prepareItems)\n            .subscribe(this.dataItems)");
        AppUtils.addDisposable(disposable, this.disposables);
        // ValidateEmptyStateConsumer is attached to myTodos, with NoOpErrorNotifier as its error
        // consumer.
        Disposable emptyStateDisposable = this.myTodos.m(new ValidateEmptyStateConsumer(this), NoOpErrorNotifier.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(emptyStateDisposable, "this.myTodos\n            .subscribe(::validateEmptyState) {}");
        AppUtils.addDisposable(emptyStateDisposable, this.disposables);
        // HideLoadingConsumer is attached to isDownloading, so a false value after a fetch ends
        // reaches the view as hideProgress.
        Disposable loadingDisposable = this.isDownloading.m(new HideLoadingConsumer(this), NoOpErrorReporter.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(loadingDisposable, "this.isDownloading\n            .subscribe({\n                if (!it) this.navigator?.hideLoading()\n            }, {})");
        AppUtils.addDisposable(loadingDisposable, this.disposables);
    }

    @Override
    public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
        return this.dataItems;
    }

    @Override
    public BehaviorRelay<Boolean> isRefreshing() {
        return this.hasNextPage;
    }

    @Override
    public BehaviorRelay<Boolean> isEmptyState() {
        return this.isRefreshing;
    }

    @Override
    public BehaviorRelay<Boolean> loadingState() {
        return this.isDownloading;
    }
}
