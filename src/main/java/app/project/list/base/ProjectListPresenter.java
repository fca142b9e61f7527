/*
 * Holds a company's project list and turns it into list sections for a view. fetchProjects builds
 * a watched query from listInput, and ProjectsPageConsumer appends each page to the projects
 * relay, advances listInput.skip and clears isDownloading. Live subscription events go through
 * updateProjectData or a removal by id. Changes reach the view only after observeData has run: it
 * maps every projects value through prepareItems into cachedItems and derives the empty state and
 * loading indicator from the relays. reload resets paging and refetches, and
 * subscribeToProjectUpdates replaces any earlier set of live subscriptions.
 */
package app.project.list.base;

import android.view.View;

import app.async.AppUtils;
import app.data.graph.ExtractArchivedProjectId;
import app.data.graph.CachedResponseMapper;
import app.data.graph.ProjectListInput;
import app.data.graph.ProjectWatchRepository;
import app.data.graph.HasProjectPayload;
import app.data.graph.SubtaskMapper;
import app.data.graph.TagDataMapper;
import app.graphql.input.ProjectListFilter;
import app.label.item.StringResource;
import app.feed.project.ProjectItemViewModel;
import app.profile.list.BaseViewModel;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ErrorView;
import app.push.token.TokenStore;
import app.todo.graphql.OnArchivedProjectSubscription;
import app.todo.graphql.OnUnarchivedProjectSubscription;
import app.todo.graphql.ProjectListQuery;
import app.todo.graphql.SubscribeToProjectSubscription;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.ProjectSubscriptionPayload;
import app.ui.errorstate.ErrorState;
import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.ApolloQueryWatcher;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import j.g.b.BehaviorRelay;
import io.bloo.android.R;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Keeps the project list in relays, pages through listInput.skip and applies live subscription
 * updates. archived selects the archived state that belongs in the list: only projects whose
 * archived value equals it are kept.
 */
public abstract class ProjectListPresenter<N extends ProjectListView> extends ServerErrorPresenter<N> implements ProfileItemsSource, ProfileLoadingSource {
    /**
     * Compared with each incoming project's archived value, and sent as the filter's archived
     * value in every query.
     */
    public final boolean archived;
    /**
     * Holds the query watchers started by fetchProjects. reload disposes it and swaps in a new
     * one, so responses from an abandoned query stop arriving.
     */
    public CompositeDisposable dataSubscriptions;
    /**
     * Latest sections built by prepareItems. It starts as an empty list, so readers have a value
     * before observeData runs.
     */
    public final BehaviorRelay<ArrayList<ProfileSection>> cachedItems;
    /**
     * Holds the three live streams. subscribeToProjectUpdates disposes and replaces it on each
     * call.
     */
    public CompositeDisposable projectSubscriptions;
    /**
     * Paging state for fetchProjects. reload resets skip to 0, and ProjectsPageConsumer advances
     * it after each network page.
     */
    public ProjectListInput listInput;
    /**
     * Loaded projects in display order. Updates mutate the current list and then push a list back,
     * so observers rerun.
     */
    public final BehaviorRelay<ArrayList<ProjectData>> projects;
    public ProjectWatchRepository socketClient;
    /**
     * True while a fetch is in flight. While it is set, fetchIfIdle refuses to start another fetch
     * and prepareItems shows placeholder rows.
     */
    public BehaviorRelay<Boolean> isDownloading;
    /**
     * Set from each network page's pageInfo; reload sets it back to true.
     */
    public BehaviorRelay<Boolean> hasNextPage;
    /**
     * True until the first network page after a reset arrives. While it is true, fetchProjects
     * also reads the cache, and ProjectsPageConsumer clears the old list before appending.
     */
    public BehaviorRelay<Boolean> isRefreshing;

    /**
     * Defaults to the list of projects that are not archived.
     */
    public ProjectListPresenter() {
        this(false);
    }

    public ProjectListPresenter(boolean z) {
        this.archived = z;
        this.cachedItems = BehaviorRelay.createDefault(new ArrayList<>());
        this.projects = BehaviorRelay.createDefault(new ArrayList<>());
        // Provisional filter with an empty company id. It is replaced at the end of the
        // constructor once the company id is known.
        this.listInput = new ProjectListInput(new ProjectListFilter(CollectionsKt.arrayListOf(""), new j.a.a.a.m<>(Boolean.valueOf(this.archived), true), null, 4), null, null, 0, 0, 30);
        this.socketClient = new ProjectWatchRepository("", null);
        this.isDownloading = BehaviorRelay.createDefault(Boolean.FALSE);
        this.isRefreshing = BehaviorRelay.createDefault(Boolean.TRUE);
        this.hasNextPage = BehaviorRelay.createDefault(Boolean.TRUE);
        this.dataSubscriptions = new CompositeDisposable();
        this.projectSubscriptions = new CompositeDisposable();
        ProjectWatchRepository projectWatchRepository = this.socketClient;
        // A missing stored company id becomes an empty string, so the subscriptions and the filter
        // never receive null.
        String companyId = TokenStore.instance.getCompanyId();
        if (companyId == null) {
            companyId = "";
        }
        projectWatchRepository.setCompanyId(companyId);
        ProjectListInput projectListInput = this.listInput;
        String[] strArr = new String[1];
        String companyId2 = this.socketClient.getCompanyId();
        if (companyId2 == null) {
            companyId2 = "";
        }
        strArr[0] = companyId2;
        // Rebuilds the filter with the company id just stored and keeps the archived value. The
        // other listInput fields keep the values set above.
        projectListInput.filter = new ProjectListFilter(CollectionsKt.arrayListOf(strArr), new j.a.a.a.m<>(Boolean.valueOf(this.archived), true), null, 4);
    }

    @Override
    public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
        return this.cachedItems;
    }

    /**
     * Builds one projects section from the current list, then handles the loading state. With no
     * projects it adds a section of four placeholder rows, because IntRange 0..3 is inclusive.
     * Otherwise it appends one placeholder row to the end of the existing section, where the next
     * page will appear. Example: 5 projects while downloading gives one section of 6 rows; 0
     * projects while idle gives an empty list.
     */
    public ArrayList<ProfileSection> prepareItems() {
        ArrayList<ProfileSection> arrayList = new ArrayList<>();
        ArrayList<ProjectData> value = this.projects.getValue();
        if (!value.isEmpty()) {
            Collection arrayList2 = new ArrayList<>(AppUtils.sizeOrDefault(value, 10));
            for (ProjectData projectData : value) {
                arrayList2.add(new ProjectItemViewModel(projectData, false, 2));
            }
            arrayList.add(new ProfileSection(new ItemWrapper(new StringResource(R.string.projects, null, null, 6), null, 2), new ArrayList(arrayList2)));
        }
        Object value2 = this.isDownloading.getValue();
        if (((Boolean) value2).booleanValue()) {
            if (value.isEmpty()) {
                // Placeholder items while the first page is loading
                Iterable<Integer> q = new IntRange(0, 3);
                Collection arrayList3 = new ArrayList<>(AppUtils.sizeOrDefault(q, 10));
                Iterator<Integer> it2 = q.iterator();
                while (it2.hasNext()) {
                    ((IntIterator) it2).nextInt();
                    arrayList3.add(new ProjectItemViewModel(null, true, 1));
                }
                arrayList.add(new ProfileSection(new ItemWrapper(new StringResource(R.string.projects, null, null, 6), null, 2), new ArrayList(arrayList3)));
            } else {
                // Non-null here, because a non-empty list always added a section above.
                ProfileSection lastOrNull = CollectionsKt.lastOrNull(arrayList);
                if (lastOrNull != null) {
                    ArrayList<BaseViewModel> items = lastOrNull.items;
                    if (items != null) {
                        items.add(new ProjectItemViewModel(null, true, 1));
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Drops in-flight fetches and resets the paging flags before refetching. isDownloading must be
     * false first, or fetchIfIdle would skip the fetch. Setting isRefreshing to true makes the
     * next network page replace the list instead of appending to it.
     */
    public void reload() {
        ProjectListView errorView = this.view;
        if (errorView != null) {
            errorView.onActionDone();
        }
        this.dataSubscriptions.dispose();
        this.dataSubscriptions = new CompositeDisposable();
        this.isDownloading.accept(Boolean.FALSE);
        this.isRefreshing.accept(Boolean.TRUE);
        this.hasNextPage.accept(Boolean.TRUE);
        this.listInput.skip = 0;
        refresh();
    }

    /**
     * Connects the relays to the view side. Each new projects value is rebuilt into sections and
     * pushed to cachedItems. A false isDownloading hides the loading indicator, and every
     * data-source change rechecks the empty state. All three subscriptions go into the inherited
     * disposables.
     */
    public void observeData() {
        Disposable subscribe = AppUtils.toObservable(this.projects).map(new ProjectItemsMapper(this)).subscribe(itemsStream());
        AppUtils.addTo(subscribe, this.disposables);
        Disposable subscribe2 = AppUtils.toObservable(this.isDownloading).subscribe(new RefreshingStateConsumer(this), DownloadingErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(subscribe2, this.disposables);
        Disposable subscribe3 = AppUtils.dataSourceItems(this).subscribe(new EmptyStateConsumer(this), DataSourceErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(subscribe3, this.disposables);
    }

    /**
     * Starts three live streams for the current company: general project changes, archived
     * projects and unarchived projects. Disposing the old container first stops a repeated call
     * from delivering every event twice. Each stream's error consumer swallows its errors.
     * Archived and unarchived events both go through updateProjectData, which keeps or drops the
     * project depending on this list's archived value.
     */
    public final void subscribeToProjectUpdates() {
        this.projectSubscriptions.dispose();
        this.projectSubscriptions = new CompositeDisposable();
        ProjectWatchRepository projectWatchRepository = this.socketClient;
        String companyId = projectWatchRepository.getCompanyId();
        SubscribeToProjectSubscription subscribeToProjectSubscription = new SubscribeToProjectSubscription(companyId == null ? "" : companyId);
        Flowable flowable = q.p.k0.a.v(projectWatchRepository.subscriptionClient.subscribe(subscribeToProjectSubscription));
        Observable observable = AppUtils.toApolloObservable(flowable).filter(HasProjectPayload.INSTANCE).map(SubtaskMapper.INSTANCE);
        Disposable subscribe = observable.subscribe(new ProjectSubscriptionConsumer(this), ProjectSubscriptionErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(subscribe, this.projectSubscriptions);
        ProjectWatchRepository projectWatchRepository2 = this.socketClient;
        String companyId2 = projectWatchRepository2.getCompanyId();
        OnArchivedProjectSubscription onArchivedProjectSubscription = new OnArchivedProjectSubscription(companyId2 == null ? "" : companyId2);
        Flowable flowable2 = q.p.k0.a.v(projectWatchRepository2.subscriptionClient.subscribe(onArchivedProjectSubscription));
        Observable observable2 = AppUtils.toApolloObservable(flowable2).map(ExtractArchivedProjectId.INSTANCE);
        Disposable subscribe2 = observable2.subscribe(new ArchivedProjectConsumer(this), ArchivedErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(subscribe2, this.projectSubscriptions);
        ProjectWatchRepository projectWatchRepository3 = this.socketClient;
        String companyId3 = projectWatchRepository3.getCompanyId();
        OnUnarchivedProjectSubscription onUnarchivedProjectSubscription = new OnUnarchivedProjectSubscription(companyId3 != null ? companyId3 : "");
        Flowable flowable3 = q.p.k0.a.v(projectWatchRepository3.subscriptionClient.subscribe(onUnarchivedProjectSubscription));
        Observable observable3 = AppUtils.toApolloObservable(flowable3).map(TagDataMapper.INSTANCE);
        Disposable subscribe3 = observable3.subscribe(new UnarchivedProjectConsumer(this), UnarchivedErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(subscribe3, this.projectSubscriptions);
    }

    /**
     * Finds the project by id with a linear search. A match whose archived value differs from
     * archived is removed, otherwise replaced. A new project is added only when its archived value
     * matches. A null archived never matches, so such a project is removed or never added.
     */
    public final void updateProjectData(ProjectData projectData) {
        ArrayList<ProjectData> value = this.projects.getValue();
        Iterator<ProjectData> it = value.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(it.next().id, projectData.id)) {
                break;
            } else {
                i++;
            }
        }
        if (i > -1) {
            if (!Intrinsics.areEqual(projectData.archived, Boolean.valueOf(this.archived))) {
                value.remove(i);
            } else {
                value.set(i, projectData);
            }
        } else if (Intrinsics.areEqual(projectData.archived, Boolean.valueOf(this.archived))) {
            value.add(projectData);
        }
        // The list is sorted with ProjectComparator and pushed as a new list, so an added or
        // replaced project moves to the slot its position gives it.
        this.projects.accept(new ArrayList<>(CollectionsKt.sortedWith(value, new ProjectComparator<>())));
    }

    /**
     * Shows the no-project message only when the list is empty and no fetch is running, so an
     * empty list during the first load does not show it. Every other state dismisses the message.
     */
    public void determineEmptyState() {
        if (this.projects.getValue().isEmpty() && !this.isDownloading.getValue().booleanValue()) {
            ErrorState errorState = new ErrorState(R.string.no_project_title, R.string.asking_join_company_message, R.drawable.ic_alone);
            ProjectListView errorView = this.view;
            if (errorView != null) {
                errorView.showAction(errorState);
            }
        } else {
            ProjectListView errorView2 = this.view;
            if (errorView2 != null) {
                errorView2.onActionDone();
            }
        }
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

    /**
     * Starts a fetch only if none is running. Paging is not reset here; reload does that.
     */
    public void refresh() {
        fetchIfIdle();
    }

    /**
     * Setting isDownloading to true before fetchProjects makes any call arriving meanwhile be
     * refused. ProjectsPageConsumer clears it on a network page, and RefreshErrorConsumer clears
     * it on an error.
     */
    public void fetchIfIdle() {
        if (!this.isDownloading.getValue().booleanValue() && AppUtils.canFetch(this)) {
            this.isDownloading.accept(Boolean.TRUE);
            fetchProjects();
        }
    }

    /**
     * Queries one page using the filter, sort, order, skip and take from listInput. While
     * isRefreshing is true the call reads the cache and then the network, so stored data can show
     * at once; later pages go to the network only. Because the query is watched, cache changes can
     * deliver further responses. Each response is marked as cached or not and handled by
     * ProjectsPageConsumer, and errors go to RefreshErrorConsumer. The watcher is added to
     * dataSubscriptions so reload can stop it.
     */
    public void fetchProjects() {
        ProjectWatchRepository projectWatchRepository = this.socketClient;
        ProjectListInput projectListInput = this.listInput;
        Object value = this.isRefreshing.getValue();
        boolean cached = ((Boolean) value).booleanValue();
        ProjectListQuery query = new ProjectListQuery(projectListInput.filter, Input.fromNullable(projectListInput.sort), Input.fromNullable(projectListInput.orderBy), Input.fromNullable(projectListInput.skip), Input.fromNullable(projectListInput.take));
        ApolloQueryCall.Builder builder = projectWatchRepository.apolloClient.query(query).toBuilder();
        builder.responseFetcher(cached ? ApolloResponseFetchers.CACHE_AND_NETWORK : ApolloResponseFetchers.NETWORK_ONLY);
        ApolloQueryWatcher watcher = builder.build().watcher();
        Observable observable = q.p.k0.a.x(watcher);
        Disposable subscribe = AppUtils.asWatcherObservable(observable).map(CachedResponseMapper.INSTANCE).subscribe(new ProjectsPageConsumer(this), new RefreshErrorConsumer(this), Functions.EMPTY_ACTION);
        AppUtils.addTo(subscribe, this.dataSubscriptions);
    }

    /**
     * Opens the project behind the tapped row. Rows that are not project items, or whose project
     * value is null, open nothing.
     */
    public void onItemClick(int i, View view) {
        BaseViewModel baseViewModel = AppUtils.getItemAt(this, i);
        if (baseViewModel != null) {
            if (!(baseViewModel instanceof ProjectItemViewModel)) {
                return;
            }
            ProjectData value = ((ProjectItemViewModel) baseViewModel).profileLiveData.getValue();
            if (value != null) {
                ProjectListView projectListView = this.view;
                if (projectListView != null) {
                    projectListView.openProject(value);
                }
            }
            return;
        }
        BaseViewModel baseViewModel2 = AppUtils.getItemAt(this, i);
        ProjectItemViewModel projectItemViewModel;
        if (baseViewModel2 instanceof ProjectItemViewModel) {
            projectItemViewModel = (ProjectItemViewModel) baseViewModel2;
        } else {
            projectItemViewModel = null;
        }
        if (projectItemViewModel != null) {
            ProjectData value2 = projectItemViewModel.profileLiveData.getValue();
            if (value2 != null) {
                ProjectListView projectListView2 = this.view;
                if (projectListView2 != null) {
                    projectListView2.openProject(value2);
                }
            }
        }
    }

    public static void onItemClick$default(ProjectListPresenter projectListPresenter, int i, View view, int i2, Object obj) {
        projectListPresenter.onItemClick(i, null);
    }

    /**
     * Dispatches on the mutation's ordinal. Ordinals 0 and 1 carry the full project in node and go
     * through updateProjectData. Ordinal 2 carries only previousValues.id and removes the matching
     * project. Any other ordinal is ignored, and a payload missing the part it needs is dropped.
     */
    public void handleProjectSubscriptionData(ProjectSubscriptionPayload projectSubscriptionPayload) {
        int ordinal = projectSubscriptionPayload.mutation.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                return;
            }
            ProjectSubscriptionPayload.PreviousValues previousValues = projectSubscriptionPayload.previousValues;
            if (previousValues != null) {
                String str = previousValues.id;
                if (str != null) {
                    ArrayList<ProjectData> value = this.projects.getValue();
                    Iterator<ProjectData> it = value.iterator();
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i = -1;
                            break;
                        } else if (Intrinsics.areEqual(it.next().id, str)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (i > -1) {
                        value.remove(i);
                    }
                    // Removing an entry keeps the remaining order, so this list is pushed back
                    // without a re-sort.
                    this.projects.accept(value);
                }
            }
        } else {
            ProjectSubscriptionPayload.Node node = projectSubscriptionPayload.node;
            ProjectSubscriptionPayload.Node.Fragments fragments;
            if (node == null) {
                fragments = null;
            } else {
                fragments = node.fragments;
            }
            if (fragments != null) {
                ProjectData projectData = fragments.projectData;
                if (projectData != null) {
                    updateProjectData(projectData);
                }
            }
        }
    }
}
