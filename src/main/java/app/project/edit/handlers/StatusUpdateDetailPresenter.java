/*
 * Backs the status update detail screen on top of the comment list base, loading one status update
 * selected by the comment list's categoryId. Each fetched StatusUpdateData goes into statusUpdate,
 * is mapped by StatusUpdateItemMapper into statusItemViewModel, and every item on that relay is
 * passed to MoreOptionConsumer. Before any data arrives, statusItemViewModel holds a shimmer
 * placeholder and enableMoreOption holds false. reset refetches with the current service. reload
 * rebuilds the service from the current company and project ids but does not fetch.
 */
package app.project.edit.handlers;

import app.async.AppUtils;
import app.comment.list.BaseCommentListViewModel;
import app.data.graph.StatusUpdateQueryDataMapper;
import app.data.graph.StatusUpdateService;
import app.feed.post.PostInputViewModel;
import app.graphql.input.ItemType;
import app.profile.view.binding.StatusUpdateItemViewModel;
import app.todo.graphql.StatusUpdateQuery;
import app.todo.graphql2.StatusUpdateData;
import app.upload.network.BaseClient;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;
import e.b.a.h.BehaviorSubject;
import j.a.a.o.RealApolloCall;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class StatusUpdateDetailPresenter extends BaseCommentListViewModel<StatusUpdateDetailView2> {
    public final BehaviorSubject<Boolean> enableMoreOption;
    public StatusUpdateService statusUpdateService;
    public BehaviorRelay<StatusUpdateData> statusUpdate;
    public final BehaviorRelay<StatusUpdateItemViewModel> statusItemViewModel;
    public final BehaviorRelay<PostInputViewModel> postCommentItem;
    /**
     * Handle to the current detail watcher, so that a new fetch can dispose the old stream before
     * it subscribes.
     */
    private Disposable statusUpdateSubscription;

    public StatusUpdateDetailPresenter() {
        super(ItemType.STATUS_UPDATE);
        BehaviorSubject<Boolean> moreOption = BehaviorSubject.r(Boolean.FALSE);
        Intrinsics.e(moreOption, "createDefault(false)");
        this.enableMoreOption = moreOption;
        // The service takes the company and project ids available at construction; reload replaces
        // it.
        this.statusUpdateService = new StatusUpdateService(getCompanyId(), getProjectId());
        BehaviorRelay<StatusUpdateData> holder = new BehaviorRelay<>();
        Intrinsics.e(holder, "create()");
        this.statusUpdate = holder;
        // The initial value is a shimmer placeholder, so the screen has a row to show before the
        // first response.
        BehaviorRelay<StatusUpdateItemViewModel> itemRelay = BehaviorRelay.q(new StatusUpdateItemViewModel(null, true, 1));
        Intrinsics.e(itemRelay, "createDefault(StatusUpdateItemViewModel(shimmer = true))");
        this.statusItemViewModel = itemRelay;
        BehaviorRelay<PostInputViewModel> postRelay = BehaviorRelay.q(new PostInputViewModel(PostInputViewModel.PostCategory.POST_COMMENT));
        Intrinsics.e(postRelay, "createDefault(PostItemViewModel(PostItemViewModel.PostCategory.POST_COMMENT))");
        this.postCommentItem = postRelay;
        Disposable itemSubscription = this.statusUpdate.j(StatusUpdateItemMapper.INSTANCE).l(this.statusItemViewModel);
        Intrinsics.e(itemSubscription, "this.statusUpdate\n            .map { StatusUpdateItemViewModel(it) }\n            .subscribe(this.statusItemViewModel)");
        AppUtils.addTo(itemSubscription, this.disposables);
        Disposable moreOptionSubscription = this.statusItemViewModel.m(new MoreOptionConsumer(this), IgnoreErrorConsumerP.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.e(moreOptionSubscription, "this.statusItemViewModel\n            .subscribe({\n                it.enableMoreOption.subscribe(this.enableMoreOption)\n            }, {})");
        AppUtils.addTo(moreOptionSubscription, this.disposables);
    }

    /**
     * Builds a StatusUpdateQuery for commentListInput.categoryId and watches it with
     * CACHE_AND_NETWORK, so a cached copy can arrive before the network result. Each response is
     * mapped by StatusUpdateQueryDataMapper; data goes to StatusUpdateDataConsumer and errors go
     * to DismissAndReportConsumer.
     */
    public final void fetchStatusUpdate() {
        BaseClient client = this.statusUpdateService;
        String id = this.commentListInput.categoryId;
        // Throws NullPointerException before any query is built if the service field is null.
        Objects.requireNonNull(client);
        Intrinsics.f(id, "id");
        StatusUpdateQuery query = new StatusUpdateQuery(id);
        RealApolloCall.Builder builder = client.apolloClient.a(query).k();
        builder.h = ApolloResponseFetchers.CACHE_AND_NETWORK;
        Observable watcherObservable = q.p.k0.a.x(new RealApolloCall<>(builder).l());
        Intrinsics.e(watcherObservable, "from(apolloClient.query(query).toBuilder().responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK).build().watcher())");
        Observable observable = AppUtils.asApolloObservable(watcherObservable).j(StatusUpdateQueryDataMapper.INSTANCE);
        Intrinsics.e(observable, "from(apolloClient.query(query).toBuilder().responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK).build().watcher())\n            .asApolloObservable()\n            .map { it.statusUpdate.fragments.statusUpdateData }");
        // Only one detail stream stays live, so results from an earlier categoryId cannot reach
        // statusUpdate after a new fetch.
        if (this.statusUpdateSubscription != null) {
            this.statusUpdateSubscription.dispose();
        }
        Disposable subscription = observable.m(new StatusUpdateDataConsumer(this), new DismissAndReportConsumer(this), Functions.EMPTY_ACTION);
        Intrinsics.e(subscription, "this.statusUpdateService.fetchStatusUpdate(commentListInput.categoryId)\n            .subscribe({\n                this.statusUpdate.accept(it)\n            }, {\n                this.onError(it)\n            })");
        // Each call disposes the previous watcher and adds the new subscription to disposables.
        AppUtils.addTo(subscription, this.disposables);
        this.statusUpdateSubscription = subscription;
    }

    /**
     * The base reset runs before the refetch. The service is not rebuilt here, so it keeps the ids
     * it had at construction or at the last reload.
     */
    @Override
    public void reset() {
        super.reset();
        fetchStatusUpdate();
    }

    /**
     * Swaps in a service for the current ids without fetching; a later reset or fetchStatusUpdate
     * call is needed to query through it.
     */
    @Override
    public void reload() {
        super.reload();
        this.statusUpdateService = new StatusUpdateService(getCompanyId(), getProjectId());
    }
}
