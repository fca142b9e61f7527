/*
 * Presenter for a project's status-update list. Fetched pages land in statusUpdates, an ordered
 * map from date key to updates. Every map put there is turned into ProfileSection rows by
 * StatusSectionsMapper and published on dataItems. fetchStatusUpdates keeps one watched list query
 * running at a time, guarded by isLoading and the next-page check, and statusInput carries the
 * paging cursor and date range; results go to ProjectListConsumer and failures to
 * ProjectLoadErrorConsumer. setDateFilter and resetState return paging to the first page. Non-null
 * project values go to DescriptionEnabledConsumer, and changes to isCreateStatusEnabled go to
 * DescriptionRefreshConsumer.
 */
package app.project.edit.handlers;

import app.async.AppUtils;
import app.data.graph.StatusUpdateListInput;
import app.data.graph.StatusUpdateService;
import app.data.graph.WrappedFragmentMapper;
import app.label.item.StringResource;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.todo.graphql.StatusUpdateListQuery;
import app.todo.graphql2.StatusUpdateData;
import app.ui.errorstate.ErrorState;
import app.upload.network.BaseClient;
import app.util.StringHelpers;
import app.view.project.BaseProjectPresenter;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;
import j.a.a.a.Input;
import j.a.a.o.RealApolloCall;
import j.g.b.BehaviorRelay;
import s.m.CollectionsKt;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class StatusUpdateListViewModel extends BaseProjectPresenter<StatusUpdateListView> implements ProfileItemsSource, ProfileLoadingSource {
    public Disposable fetchDisposable;
    public final BehaviorRelay<ArrayList<ProfileSection>> dataItems = StringHelpers.createListHolder("createDefault(ArrayList())");
    /**
     * Insertion-ordered map from a date key to that key's updates; it starts empty, and
     * StatusSectionsMapper sorts the keys itself.
     */
    public final BehaviorRelay<LinkedHashMap<String, ArrayList<StatusUpdateData>>> statusUpdates;
    /**
     * Starts true so the first fetch is allowed. The isRefreshing() override also returns this
     * relay, not the isRefreshing field.
     */
    public BehaviorRelay<Boolean> hasNextPage;
    public BehaviorRelay<Boolean> isLoading;
    /**
     * Chooses the response fetcher in fetchStatusUpdates: TRUE selects CACHE_AND_NETWORK and any
     * other value selects NETWORK_ONLY. It starts true, resetState sets it back to true, and
     * isEmptyState() returns this relay.
     */
    public BehaviorRelay<Boolean> isRefreshing;
    public BehaviorRelay<Boolean> isCreateStatusEnabled;
    public boolean needsReload;
    public CompositeDisposable compositeDisposable;
    public StatusUpdateService statusUpdateService;
    public StatusUpdateListInput statusInput;

    /**
     * Builds the service and input from the given project id. onCreate later rebuilds both from
     * the presenter's current ids.
     */
    public StatusUpdateListViewModel(String str) {
        super(str);
        Intrinsics.f(str, "projectId");
        BehaviorRelay<LinkedHashMap<String, ArrayList<StatusUpdateData>>> updatesRelay = BehaviorRelay.q(new LinkedHashMap<>());
        Intrinsics.e(updatesRelay, "createDefault(LinkedHashMap())");
        this.statusUpdates = updatesRelay;
        BehaviorRelay<Boolean> nextPageRelay = BehaviorRelay.q(Boolean.TRUE);
        Intrinsics.e(nextPageRelay, "createDefault(true)");
        this.hasNextPage = nextPageRelay;
        BehaviorRelay<Boolean> loadingRelay = BehaviorRelay.q(Boolean.FALSE);
        Intrinsics.e(loadingRelay, "createDefault(false)");
        this.isLoading = loadingRelay;
        BehaviorRelay<Boolean> refreshingRelay = BehaviorRelay.q(Boolean.TRUE);
        Intrinsics.e(refreshingRelay, "createDefault(true)");
        this.isRefreshing = refreshingRelay;
        BehaviorRelay<Boolean> createStatusRelay = BehaviorRelay.q(Boolean.FALSE);
        Intrinsics.e(createStatusRelay, "createDefault(false)");
        this.isCreateStatusEnabled = createStatusRelay;
        this.needsReload = true;
        this.compositeDisposable = new CompositeDisposable();
        this.statusUpdateService = new StatusUpdateService(getCompanyId2(), str);
        this.statusInput = new StatusUpdateListInput(str, null, null, null, null, null, null, null, null, 510);
        // Sections are rebuilt only when a map is handed to statusUpdates, so any change to the
        // map must be followed by handing it over for the screen to update.
        Disposable sectionsSubscription = this.statusUpdates.j(new StatusSectionsMapper(this)).l(this.dataItems);
        Intrinsics.e(sectionsSubscription, "this.statusUpdates\n            .map { this.prepareSections(it) }\n            .subscribe(this.dataItems)");
        AppUtils.addTo(sectionsSubscription, this.disposables);
        Disposable createStatusSubscription = this.isCreateStatusEnabled.m(new DescriptionRefreshConsumer(this), IgnoreErrorConsumerO.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.e(createStatusSubscription, "this.isCreateStatusEnabled\n            .subscribe({\n                this.validateIsEmptyContent()\n            }, {})");
        AppUtils.addTo(createStatusSubscription, this.disposables);
        // Only non-null project values pass HasValuePredicate before they reach
        // DescriptionEnabledConsumer.
        Disposable projectSubscription = AppUtils.asObservable(this.projectSubject).f(HasValuePredicate.INSTANCE).m(new DescriptionEnabledConsumer(this), IgnoreErrorConsumerK.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.e(projectSubscription, "this.project.asObservable()\n            .filter { it != null }\n            .subscribe({ this.isCreateStatusEnabled.accept(it.isCreateStatusUpdateGranted) }, {})");
        AppUtils.addTo(projectSubscription, this.disposables);
    }

    /**
     * The empty state is shown only when the map is null or empty and isLoading holds FALSE; a
     * null isLoading counts as busy. The body message is shown only when creating updates is
     * allowed, and 0 is passed otherwise. In every other case onActionDone is called instead.
     * Without an attached view nothing happens.
     */
    public final void updateEmptyState() {
        LinkedHashMap<String, ArrayList<StatusUpdateData>> sections = this.statusUpdates.r();
        if ((sections == null ? true : sections.isEmpty()) && Intrinsics.b(this.isLoading.r(), Boolean.FALSE)) {
            Boolean createEnabled = this.isCreateStatusEnabled.r();
            Intrinsics.e(createEnabled, "this.isCreateStatusEnabled.value");
            int message = createEnabled.booleanValue() ? io.bloo.android.R.string.noStatusUpdatesMessage : 0;
            ErrorState errorState = new ErrorState(io.bloo.android.R.string.noStatusUpdatesTitle, message, io.bloo.android.R.drawable.ic_no_status_updates);
            StatusUpdateListView statusUpdateListView = (StatusUpdateListView) this.view;
            if (statusUpdateListView == null) {
                return;
            }
            statusUpdateListView.showAction(errorState);
            return;
        }
        StatusUpdateListView statusUpdateListView2 = (StatusUpdateListView) this.view;
        if (statusUpdateListView2 == null) {
            return;
        }
        statusUpdateListView2.onActionDone();
    }

    /**
     * Runs only when the new range differs from the stored one, so setting the same range twice
     * does nothing. It stores both bounds, flags needsReload, resets paging, hands a new empty map
     * to statusUpdates so the old sections disappear, and then fetches. resetState has to run
     * before fetchStatusUpdates because it sets isLoading to FALSE and hasNextPage to TRUE, and
     * the fetch guard reads both; a fetch that is already running would otherwise block the new
     * one.
     */
    public final void setDateFilter(Date date, Date date2) {
        if (!Intrinsics.b(this.statusInput.dateFrom, date) || !Intrinsics.b(this.statusInput.dateTo, date2)) {
            StatusUpdateListInput statusUpdateListInput = this.statusInput;
            statusUpdateListInput.dateFrom = date;
            statusUpdateListInput.dateTo = date2;
            this.needsReload = true;
            resetState();
            this.statusUpdates.d(new LinkedHashMap<>());
            fetchStatusUpdates();
        }
    }

    /**
     * Disposes the running fetch first, then compositeDisposable, then the shared disposables.
     */
    @Override
    public void onCleared() {
        Disposable disposable = this.fetchDisposable;
        if (disposable != null) {
            disposable.d();
        }
        this.compositeDisposable.d();
        this.disposables.d();
    }

    /**
     * Builds a new input for the current project id, which drops any date range and paging cursor
     * held by the previous input.
     */
    @Override
    public void onCreate() {
        AppUtils.subscribe(this);
        this.statusUpdateService = new StatusUpdateService(getCompanyId2(), getProjectId2());
        this.statusInput = new StatusUpdateListInput(getProjectId2(), null, null, null, null, null, null, null, null, 510);
    }

    @Override
    public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
        return this.dataItems;
    }

    @Override
    public BehaviorRelay<Boolean> loadingState() {
        return this.isLoading;
    }

    @Override
    public StringResource getItemViewModel() {
        return new StringResource(io.bloo.android.R.string.updates, null, null, 6);
    }

    /**
     * Every resume asks for a page; the guard in fetchStatusUpdates makes this a no-op while a
     * load runs or when no page remains.
     */
    @Override
    public void onResume() {
        super.onResume();
        fetchStatusUpdates();
    }

    /**
     * Wraps statusInput's project id, after and before cursors, first and last counts, ordering
     * and skip into a StatusUpdateListQuery, with each optional field in an Input marked true. The
     * query is then watched through the chosen response fetcher, and each response is mapped by
     * WrappedFragmentMapper.
     */
    public void fetchStatusUpdates() {
        Object loading = this.isLoading.r();
        if (!Intrinsics.b(loading, Boolean.TRUE) && AppUtils.hasNextPage(this)) {
            // isLoading is raised before the request is built, so a second call made during this
            // fetch stops at the guard.
            this.isLoading.d(Boolean.TRUE);
            BaseClient client = this.statusUpdateService;
            StatusUpdateListInput statusUpdateListInput = this.statusInput;
            Boolean refreshing = this.isRefreshing.r();
            Intrinsics.e(refreshing, "this.isRefreshing.value");
            boolean booleanValue = refreshing.booleanValue();
            Objects.requireNonNull(client);
            Intrinsics.f(statusUpdateListInput, "input");
            Object obj = StatusUpdateListQuery.QUERY_DOCUMENT;
            String str = statusUpdateListInput.projectId;
            Input afterInput = new Input<>(statusUpdateListInput.after, true);
            Input beforeInput = new Input<>(statusUpdateListInput.before, true);
            Input firstInput = new Input<>(statusUpdateListInput.first, true);
            Input lastInput = new Input<>(statusUpdateListInput.last, true);
            Input orderByInput = new Input<>(statusUpdateListInput.orderBy, true);
            Input skipInput = new Input<>(statusUpdateListInput.skip, true);
            StatusUpdateListQuery query = new StatusUpdateListQuery(str, null, null, null, afterInput, beforeInput, firstInput, lastInput, orderByInput, skipInput, 14);
            ResponseFetcher responseFetcher;
            String fetcherName;
            // A refresh may show cached data first and then the network result, while other loads
            // go to the network only.
            if (booleanValue) {
                responseFetcher = ApolloResponseFetchers.CACHE_AND_NETWORK;
                fetcherName = "CACHE_AND_NETWORK";
            } else {
                responseFetcher = ApolloResponseFetchers.NETWORK_ONLY;
                fetcherName = "NETWORK_ONLY";
            }
            Intrinsics.e(responseFetcher, fetcherName);
            RealApolloCall.Builder builder = client.apolloClient.a(query).k();
            builder.h = responseFetcher;
            Observable observable = StringHelpers.toWatcherObservable(builder, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())").j(WrappedFragmentMapper.INSTANCE);
            Intrinsics.e(observable, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.statusUpdateList.fragments.statusUpdateListData, it.fromCached) }");
            // Only the latest fetch is kept here. A new fetch, resetState and onCleared dispose it.
            Disposable previousFetch = this.fetchDisposable;
            if (previousFetch != null) {
                previousFetch.d();
            }
            this.fetchDisposable = observable.m(new ProjectListConsumer(this), new ProjectLoadErrorConsumer(this), Functions.EMPTY_ACTION);
        }
    }

    /**
     * Walks every key's list and records the index of the last update whose id equals the given
     * one, then removes that index, so at most one entry per key is removed. A key whose list
     * becomes empty is dropped through the iterator, which is what allows the map to change during
     * the walk. The edited map is then handed to statusUpdates and the empty state is checked
     * again. Example: removing id b from {k: [a, b]} leaves {k: [a]}, and removing a after that
     * leaves {}.
     */
    public final void removeStatusUpdate(String str) {
        LinkedHashMap<String, ArrayList<StatusUpdateData>> sections = this.statusUpdates.r();
        if (sections == null) {
            // A missing map is treated as empty, so the relay then receives an empty map.
            sections = new LinkedHashMap<>();
        }
        Iterator<String> keyIterator = sections.keySet().iterator();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            ArrayList currentUpdates = sections.get(key);
            Number number = null;
            if (currentUpdates != null) {
                Iterator updateIterator = currentUpdates.iterator();
                int i = 0;
                while (updateIterator.hasNext()) {
                    Object next = updateIterator.next();
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.y();
                        throw null;
                    } else if (Intrinsics.b(((StatusUpdateData) next).id, str)) {
                        number = Integer.valueOf(i);
                    }
                    i = i2;
                }
            }
            if (number != null) {
                int intValue = number.intValue();
                ArrayList<StatusUpdateData> arrayList = sections.get(key);
                if (arrayList != null) {
                    arrayList.remove(intValue);
                }
                Collection<StatusUpdateData> collection = sections.get(key);
                if (collection == null || collection.isEmpty()) {
                    keyIterator.remove();
                }
            }
        }
        this.statusUpdates.d(sections);
        updateEmptyState();
    }

    /**
     * The interface's refreshing state is backed by hasNextPage, not by the isRefreshing field.
     */
    @Override
    public BehaviorRelay<Boolean> isRefreshing() {
        return this.hasNextPage;
    }

    /**
     * Returns paging to the first page: refreshing on, the after cursor cleared, loading off, a
     * next page assumed, and the running fetch disposed. It leaves statusUpdates untouched;
     * setDateFilter clears the map separately.
     */
    public final void resetState() {
        this.isRefreshing.d(Boolean.TRUE);
        this.statusInput.after = null;
        this.isLoading.d(Boolean.FALSE);
        this.hasNextPage.d(Boolean.TRUE);
        Disposable disposable = this.fetchDisposable;
        if (disposable != null) {
            disposable.d();
        }
    }

    /**
     * Uses an empty project id; onCreate replaces the service and input with ones built from
     * getProjectId2().
     */
    public StatusUpdateListViewModel() {
        this("");
    }

    /**
     * The interface's empty-state relay is the isRefreshing field itself, so anything that sets
     * one also sets the other.
     */
    @Override
    public BehaviorRelay<Boolean> isEmptyState() {
        return this.isRefreshing;
    }
}
