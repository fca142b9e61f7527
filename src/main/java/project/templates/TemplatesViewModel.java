/*
 * Loads company templates page by page and exposes them as row view models for the templates
 * screen. fetchTemplates sends a query built from formInput through the DiscussionQueryRepository
 * held in paginationData. TemplatesLoadedConsumer and TemplatesLoadErrorConsumer then update
 * templates, isDownloading, isRefreshing, hasMorePages and formInput's skip. Every change of
 * templates is mapped by TemplateItemsMapper into items. isDownloading keeps requests one at a
 * time, and isRefreshing decides whether the next network reply replaces or extends the list.
 */
package project.templates;

import app.async.AppUtils;
import app.data.graph.DiscussionQueryRepository;
import app.data.graph.TemplatesInput;
import app.data.graph.WrapTemplatesCursor;
import app.graphql.input.TemplateFilterInput;
import app.profile.list.BaseViewModel;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.TypedItemsSource;
import app.push.token.TokenStore;
import app.todo.graphql.TemplatesQuery;
import app.todo.graphql2.TemplateData;
import app.util.StringHelpers;

import j.a.a.a.m;

import s.q.c.j_2;

import java.util.ArrayList;
import java.util.Objects;

public final class TemplatesViewModel extends ServerErrorPresenter<TemplatesView> implements ProfileLoadingSource, TypedItemsSource<BaseViewModel> {
    /**
     * Row view models shown by the screen, fed from templates through TemplateItemsMapper.
     */
    public final j.g.b.b<ArrayList<BaseViewModel>> items = StringHelpers.createListHolder("createDefault(arrayListOf())");
    public j.g.b.b<Boolean> hasMorePages;
    /**
     * TemplatesInput for the query; TemplatesLoadedConsumer advances its skip after each network
     * page.
     */
    public final s.d formInput;
    public j.g.b.b<Boolean> isDownloading;
    public j.g.b.b<Boolean> isRefreshing;
    /**
     * Holds the DiscussionQueryRepository, built from the session key by RepositoryInitializer.
     */
    public final s.d paginationData;
    /**
     * Subscription of the current fetch; it is kept outside disposables and released separately in
     * fetchTemplates and onCleared.
     */
    public e.b.a.c.b subscription;
    public final j.g.b.b<ArrayList<TemplateData>> templates = StringHelpers.createListHolder("createDefault(arrayListOf())");

    public TemplatesViewModel() {
        // Builds the repository for whatever session key getSessionKey returns when AppUtils.lazy
        // invokes e().
        final class RepositoryInitializer extends s.q.c.k implements s.q.b.a {
            @Override
            public Object e() {
                return new DiscussionQueryRepository(TemplatesViewModel.this.getSessionKey());
            }

            public RepositoryInitializer() {
                super(0);
            }
        }
        this.paginationData = AppUtils.lazy(new RepositoryInitializer());
        final class InputInitializer extends s.q.c.k implements s.q.b.a {
            @Override
            public Object e() {
                String sessionKey = TemplatesViewModel.this.getSessionKey();
                com.apollographql.apollo.api.Input sessionInput = new com.apollographql.apollo.api.Input<>(sessionKey, true);
                Boolean flag = Boolean.TRUE;
                com.apollographql.apollo.api.Input flagInput = new com.apollographql.apollo.api.Input<>(flag, true);
                // The filter holds the session key and a TRUE flag, each wrapped as an Apollo
                // Input.
                TemplateFilterInput filter = new TemplateFilterInput(sessionInput, null, flagInput, null, 10);
                return new TemplatesInput(filter, 0, 0, 6);
            }

            public InputInitializer() {
                super(0);
            }
        }
        this.formInput = AppUtils.lazy(new InputInitializer());
        j.g.b.b<Boolean> hasMore = j.g.b.b.q(Boolean.TRUE);
        j_2.e(hasMore, "createDefault(true)");
        this.hasMorePages = hasMore;
        // isRefreshing starts TRUE, so the first fetch uses CACHE_AND_NETWORK and its first
        // network page replaces any rows; isDownloading starts FALSE, so that fetch is allowed.
        j.g.b.b<Boolean> refreshing = j.g.b.b.q(Boolean.TRUE);
        j_2.e(refreshing, "createDefault(true)");
        this.isRefreshing = refreshing;
        j.g.b.b<Boolean> downloading = j.g.b.b.q(Boolean.FALSE);
        j_2.e(downloading, "createDefault(false)");
        this.isDownloading = downloading;
        // Each templates update passes through TemplateItemsMapper into items, and the
        // subscription is added to disposables.
        e.b.a.c.b itemsSubscription = this.templates.j(new TemplateItemsMapper(this)).l(this.items);
        j_2.e(itemsSubscription, "this.templates\n            .map { this.prepareItems() }\n            .subscribe(this.dataItems)");
        AppUtils.addTo(itemsSubscription, this.disposables);
    }

    public final String getSessionKey() {
        Objects.requireNonNull(TokenStore.companion);
        String companyId = TokenStore.instance.getCompanyId();
        // Falls back to an empty key when no company id is stored.
        return companyId != null ? companyId : "";
    }

    public void fetchTemplates() {
        // One request at a time, and only while more pages remain; calls made during a download
        // are ignored.
        if (!this.isDownloading.r().booleanValue() && AppUtils.hasNextPage(this)) {
            // Raised before the request; TemplatesLoadedConsumer lowers it on a network reply and
            // TemplatesLoadErrorConsumer lowers it on failure.
            this.isDownloading.d(Boolean.TRUE);
            DiscussionQueryRepository discussionQueryRepository = (DiscussionQueryRepository) this.paginationData.getValue();
            TemplatesInput input = (TemplatesInput) this.formInput.getValue();
            Object refreshing = this.isRefreshing.r();
            j_2.e(refreshing, "this.isRefreshing.value");
            boolean shouldClear = ((Boolean) refreshing).booleanValue();
            Objects.requireNonNull(discussionQueryRepository);
            j_2.f(input, "input");
            Object companion = TemplatesQuery.Companion;
            // skip and take come from formInput, so each request continues after the rows already
            // counted.
            TemplatesQuery query = new TemplatesQuery(new j.a.a.a.Input<>(input.filter, true), new j.a.a.a.Input<>(input.skip, true), new j.a.a.a.Input<>(input.take, true));
            j.a.a.l.b responseFetcher;
            String fetcherName;
            // While refreshing, cached data may answer first and a network reply follows;
            // otherwise the network alone answers, as the fetcher names state.
            if (shouldClear) {
                responseFetcher = j.a.a.l.a.d;
                fetcherName = "CACHE_AND_NETWORK";
            } else {
                responseFetcher = j.a.a.l.a.b;
                fetcherName = "NETWORK_ONLY";
            }
            j_2.e(responseFetcher, fetcherName);
            j.a.a.o.f.b builder = discussionQueryRepository.apolloClient.a(query).k();
            builder.h = responseFetcher;
            e.b.a.b.i observable = StringHelpers.buildRequest(builder, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())").j(WrapTemplatesCursor.INSTANCE);
            j_2.e(observable, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.templates.fragments.templatePaginationData, it.fromCached) }");
            // d() is called on any earlier subscription before it is replaced, so the field holds
            // just the latest request's subscription.
            if (this.subscription != null) {
                this.subscription.d();
            }
            this.subscription = observable.m(new TemplatesLoadedConsumer(this), new TemplatesLoadErrorConsumer(this), e.b.a.f.b.a.c);
        }
    }

    @Override
    public j.g.b.b<ArrayList<BaseViewModel>> itemsStream() {
        return this.items;
    }

    @Override
    public j.g.b.b<Boolean> isEmptyState() {
        return this.isRefreshing;
    }

    @Override
    public j.g.b.b<Boolean> isRefreshing() {
        return this.hasMorePages;
    }

    @Override
    public void onCleared() {
        // The fetch subscription is not in disposables, so it is released here before disposables
        // itself.
        e.b.a.c.b disposable = this.subscription;
        if (disposable != null) {
            disposable.d();
        }
        this.disposables.d();
    }

    @Override
    public j.g.b.b<Boolean> loadingState() {
        return this.isDownloading;
    }
}
