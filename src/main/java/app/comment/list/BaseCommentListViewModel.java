/*
 * Loads, pages and deletes the comments of one item category inside a project, and exposes them as
 * list sections. setInput stores the company, project and category ids and then runs a fetch that
 * reads from cache. refreshIfNeeded and reset start network fetches using the paging state held in
 * commentListInput. The comments stream, which removeComment also rewrites, passes through
 * TagItemsMapper into dataItems, while project values pass through CanEditFilter into
 * isCommentAllowed. Handles for the comments mapping and for each request are added to the
 * inherited disposables.
 */
package app.comment.list;

import app.comment.viewholder.CommentItemViewModel;
import app.data.graph.CommentListInput;
import app.data.graph.CommentRepository;
import app.data.graph.ExtractItemIds;
import app.data.graph.ProjectWatchRepository;
import app.upload.network.BaseClient;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.view.FileUploadView;
import app.profile.list.view.ProgressView;
import app.profile.list.view.TitleView;
import app.todo.move.LoadingChangeListener;
import app.files.upload.FileUploadBasePresenter;
import app.async.AppUtils;
import app.todo.graphql.CommentListQuery;
import app.todo.graphql2.CommentData;
import app.todo.graphql2.ProjectData;
import app.graphql.input.ItemType;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class BaseCommentListViewModel<N extends FileUploadView & ProgressView & LoadingChangeListener & TitleView> extends FileUploadBasePresenter<N> implements ProfileLoadingSource, ProfileItemsSource {

    /**
     * Property references for the two id delegates, filled in the static block; index 0 is
     * companyId and index 1 is projectId, and the getters and setInput depend on that order.
     */
    public static final s.u.g<Object>[] kProperties;

    /**
     * Guard for refreshIfNeeded: it is set TRUE before a network fetch starts, and reset puts it
     * back to FALSE.
     */
    public j.g.b.b<Boolean> isRefreshing;
    public j.g.b.b<Boolean> hasNextPage;
    public j.g.b.b<Boolean> isLoadingComments;
    /**
     * Target of the comments mapping chain built in the constructor; itemsStream returns this same
     * object.
     */
    public final j.g.b.b<ArrayList<ProfileSection>> dataItems = j.c.a.a.a.c("createDefault(ArrayList())");

    public final s.r.a companyId$delegate;
    public final s.r.a projectId$delegate;

    public final j.g.b.b<ProjectData> project;

    public final j.g.b.b<ArrayList<CommentData>> comments;

    /**
     * Handle of the latest fetchComments call, replaced on every fetch and null until the first
     * one; reset calls d() on it before it starts over.
     */
    public e.b.a.c.b commentsSubscription;
    public final e.b.a.h.a<Boolean> isCommentAllowed;
    public CommentRepository commentService;
    public ProjectWatchRepository projectService;
    /**
     * Query state shared by fetchComments and subscribeToComments: category, categoryId and the
     * paging cursors; reset clears after.
     */
    public CommentListInput commentListInput;

    public BaseCommentListViewModel(ItemType category) {

        s.q.c.j_2.f(category, "category");

        // Reloads the comments whenever the company id changes
        final class CompanyIdObserver extends s.q.c.k implements s.q.b.a {
            @Override
            public Object e() {
                BaseCommentListViewModel.this.reload();
                return s.l.a;
            }

            CompanyIdObserver() {
                super(0);
            }
        }

        // Reloads the comments whenever the project id changes
        final class ProjectIdObserver extends s.q.c.k implements s.q.b.a {
            @Override
            public Object e() {
                BaseCommentListViewModel.this.reload();
                return s.l.a;
            }

            ProjectIdObserver() {
                super(0);
            }
        }

        // The observer given to each delegate calls reload, which rebuilds commentService from the
        // current ids and fetches with readFromCache true. The delegates are created before the
        // repositories because building the repositories reads both ids.
        this.companyId$delegate = AppUtils.observableProperty("", null, new CompanyIdObserver(), 2);
        this.projectId$delegate = AppUtils.observableProperty("", null, new ProjectIdObserver(), 2);

        this.project = j.c.a.a.a.c0("create()");
        this.comments = j.c.a.a.a.c("createDefault(ArrayList())");

        this.isCommentAllowed = e.b.a.h.a.r(Boolean.TRUE);
        this.isRefreshing = j.g.b.b.q(Boolean.FALSE);
        this.hasNextPage = j.g.b.b.q(Boolean.TRUE);
        this.isLoadingComments = j.g.b.b.q(Boolean.TRUE);
        // Both repositories are built from the ids as they stand now, which are empty strings at
        // this point; reload replaces commentService later, and fetchProject passes the current
        // project id on every call.
        this.commentService = new CommentRepository(this.getCompanyId(), this.getProjectId());
        this.projectService = new ProjectWatchRepository(this.getCompanyId(), this.getProjectId());
        // The category comes from the constructor argument, and setInput fills in categoryId
        // later.
        this.commentListInput = new CommentListInput("", category, null, null, null, null, null, null, 252);

        // Every new value of comments goes through TagItemsMapper, and the output of the chain is
        // sent to dataItems, the stream the list reads through itemsStream.
        e.b.a.c.b commentsDisposable = this.comments
                .j(new TagItemsMapper(this))
                .m(this.dataItems, e.b.a.f.b.a.e_4, e.b.a.f.b.a.c);
        s.q.c.j_2.e(commentsDisposable, "this.comments\n            .map { this.prepareCells() }\n            .subscribe(this.dataItems)");
        AppUtils.addTo(commentsDisposable, this.disposables);
        // Project updates pass through CanEditFilter before reaching isCommentAllowed.
        this.project
                .j(CanEditFilter.INSTANCE)
                .c(this.isCommentAllowed);
    }

    /**
     * Does nothing while a refresh is running or with no page left. isRefreshing is set before the
     * fetch, so a second call cannot start another network fetch.
     */
    public void refreshIfNeeded() {

        if (!s.q.c.j_2.b(this.isRefreshing.r(), Boolean.TRUE) && AppUtils.hasNextPage(this)) {
            this.isRefreshing.d(Boolean.TRUE);
            // Passing false selects the fetcher that fetchComments labels NETWORK_ONLY, so paging
            // does not come from the cache.
            this.fetchComments(false);
        }
    }

    public void reset() {

        // Restores the first-page state: with after null the next query carries no cursor.
        // isRefreshing must be FALSE before refreshIfNeeded runs, or that method returns without
        // fetching.
        this.isLoadingComments.d(Boolean.TRUE);
        this.commentListInput.after = null;
        this.isRefreshing.d(Boolean.FALSE);
        this.hasNextPage.d(Boolean.TRUE);

        if (this.commentsSubscription != null) {
            this.commentsSubscription.d();
        }

        this.refreshIfNeeded();
    }


    public final void deleteCommentAt(int position) {

        // Only a CommentItemViewModel row whose relay holds a comment goes further; any other row,
        // or an empty relay, turns the call into a no-op and no progress is shown.
        Object item = AppUtils.findItem(this, position);
        CommentItemViewModel viewModel = item instanceof CommentItemViewModel ? (CommentItemViewModel) item : null;
        com.jakewharton.rxrelay3.BehaviorRelay<CommentData> commentRelay = viewModel != null ? viewModel.getComment2() : null;
        if (commentRelay != null) {

            CommentData comment = commentRelay.getValue();
            if (comment != null) {
                String commentId = comment.id;
                FileUploadView navigator = (FileUploadView) this.view;
                if (navigator != null) {
                    ((ProgressView) navigator).showProgress();
                }

                // The success consumer gets the comment id and this view model, and failures go to
                // TagsErrorConsumer.
                e.b.a.c.b disposable = this.commentService.deleteComment(commentId)
                        .m(new CommentSavedConsumer(this, commentId), new TagsErrorConsumer(this), e.b.a.f.b.a.c);
                s.q.c.j_2.e(disposable, "this.commentService.deleteComment(commentId)\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.removeComment(commentId)\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
                AppUtils.addTo(disposable, this.disposables);
            }
        }
    }

    public final void removeComment(String commentId) {

        // A null list is treated as empty, so a list is still written back at the end.
        ArrayList<CommentData> servers = this.comments.r();
        if (servers == null) {
            servers = new ArrayList<>();
        }

        // Remembers the index of the last comment with the given id
        int index = 0;
        Iterator<CommentData> iterator = servers.iterator();
        // foundIndex stays null when no id matches, which separates "not found" from a match at
        // index 0.
        Number foundIndex = null;
        while (iterator.hasNext()) {
            CommentData it = iterator.next();
            int nextIndex = index + 1;
            if (s.q.c.j_2.b(it.id, commentId)) {
                foundIndex = index;
            }
            index = nextIndex;
        }

        // Only one entry is removed even when the id appears more than once. For example, ids [a,
        // b, a] with commentId a give foundIndex 2 and leave [a, b]. An id that is not present
        // leaves the list unchanged, but the list is still written back.
        if (foundIndex != null) {
            // intValue() matters here: remove(int) drops the element at that position, whereas
            // passing the Number object would call remove(Object) and search for an equal element.
            servers.remove(foundIndex.intValue());
        }

        // The edited list goes back into comments, which is the source of the chain that fills
        // dataItems.
        this.comments.d(servers);
    }

    public final void setInput(String companyId, String projectId, String categoryId) {

        s.q.c.j_2.f(companyId, "companyId");
        s.q.c.j_2.f(projectId, "projectId");
        s.q.c.j_2.f(categoryId, "categoryId");

        // The ids are set through their delegates, whose observers call reload. categoryId is
        // assigned after the ids and before the fetch below, so that fetch queries the new
        // category.
        this.companyId$delegate.d(kProperties[0], companyId);
        this.projectId$delegate.d(kProperties[1], projectId);
        this.commentListInput.categoryId = categoryId;
        this.fetchComments(true);
    }

    public final void subscribeToComments() {

        // Uses the category and the categoryId last set by setInput. Updates go to
        // TagUpdateConsumer and errors go to TagsErrorIgnorer.
        CommentListInput input = this.commentListInput;
        e.b.a.c.b disposable = this.commentService.subscribeToComments(input.category, input.categoryId)
                .m(new TagUpdateConsumer(this), TagsErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(disposable, "this@BaseCommentListViewModel.commentService.subscribeToComments(this.category, this.categoryId)\n                .subscribe({\n                    this@BaseCommentListViewModel.handleCommentSubscriptionData(it)\n                }, {})");
        AppUtils.addTo(disposable, this.disposables);
    }

    public final void fetchComments(boolean readFromCache) {

        BaseClient client = this.commentService;
        CommentListInput input = this.commentListInput;
        s.q.c.j_2.f(input, "input");
        // Every paging field of commentListInput goes into the query, each wrapped in an Input
        // whose defined flag is true, so a null such as after following reset is passed as a
        // defined value.
        CommentListQuery query = new CommentListQuery(input.categoryId, input.category,
                (new com.apollographql.apollo.api.Input<>(input.after, true)),
                (new com.apollographql.apollo.api.Input<>(input.before, true)),
                (new com.apollographql.apollo.api.Input<>(input.first, true)),
                (new com.apollographql.apollo.api.Input<>(input.last, true)),
                (new com.apollographql.apollo.api.Input<>(input.orderBy, true)),
                (new com.apollographql.apollo.api.Input<>(input.skip, true)));
        // A true readFromCache selects the fetcher labelled CACHE_ONLY, which setInput and reload
        // use. A false value selects NETWORK_ONLY, which refreshIfNeeded uses.
        j.a.a.l.b responseFetcher = readFromCache ? j.a.a.l.a.a : j.a.a.l.a.b;
        s.q.c.j_2.e(responseFetcher, readFromCache ? "CACHE_ONLY" : "NETWORK_ONLY");
        // Copies the query call with the chosen response fetcher
        j.a.a.o.f.b builder = client.apolloClient.a(query).k();
        builder.h = responseFetcher;
        e.b.a.b.i observable = q.p.k0.a.w(new j.a.a.o.f<>(builder));
        s.q.c.j_2.e(observable, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build())");
        // ExtractItemIds maps each response to its list of CommentData before the consumers see
        // it.
        e.b.a.b.i getComments = AppUtils.asApolloObservable(observable).j(ExtractItemIds.INSTANCE);
        s.q.c.j_2.e(getComments, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build())\n            .asApolloObservable()\n            .map { it.commentList.comments.map { discussion -> discussion.fragments.commentData } }");
        // Both consumers receive readFromCache along with this view model.
        e.b.a.c.b disposable = getComments.m(new TagsLoadedConsumer(this, readFromCache), new TagsLoadErrorConsumer(this, readFromCache), e.b.a.f.b.a.c);
        // Stored so that reset can act on the latest fetch; the handle is also added to
        // disposables.
        this.commentsSubscription = disposable;
        e.b.a.c.a disposables = this.disposables;
        s.q.c.j_2.d(disposable);
        disposables.c(disposable);
    }

    public final void fetchProject() {

        // The fetched project goes to ProjectUpdateConsumer. Separately, the constructor routes
        // the project stream through CanEditFilter into isCommentAllowed.
        e.b.a.c.b disposable = this.projectService.fetchProject(this.getProjectId(), true)
                .m(new ProjectUpdateConsumer(this), SubscriptionErrorIgnorer.INSTANCE, e.b.a.f.b.a.c);
        s.q.c.j_2.e(disposable, "this.projectService.fetchProject(this.projectId)\n            .subscribe({ this.project.accept(it) }, {})");
        AppUtils.addTo(disposable, this.disposables);
    }

    public final String getCompanyId() {
        // Reads through the delegate using the kProperties entry at index 0; the value is the
        // empty string until setInput supplies another one.
        return (String) this.companyId$delegate.c(kProperties[0]);
    }

    public final String getProjectId() {
        return (String) this.projectId$delegate.c(kProperties[1]);
    }

    public void reload() {
        // Only commentService is rebuilt, because it was bound to the ids when it was created; the
        // fetch then reads from cache.
        this.commentService = new CommentRepository(this.getCompanyId(), this.getProjectId());
        this.fetchComments(true);
    }

    @Override
    public j.g.b.b<ArrayList<ProfileSection>> itemsStream() {
        return this.dataItems;
    }

    @Override
    public j.g.b.b<Boolean> isRefreshing() {
        return this.hasNextPage;
    }

    @Override
    public j.g.b.b<Boolean> isEmptyState() {
        return this.isLoadingComments;
    }

    @Override
    public j.g.b.b<Boolean> loadingState() {
        return this.isRefreshing;
    }

    // Property references used by the companyId and projectId delegates
    static {
        // The array length and order must match the kProperties indices used by the getters and by
        // setInput.
        s.u.g[] properties = new s.u.g[2];
        properties[0] = new s.q.c.m(s.q.c.w_2.a(BaseCommentListViewModel.class), "companyId", "getCompanyId$app_productRelease()Ljava/lang/String;");
        properties[1] = new s.q.c.m(s.q.c.w_2.a(BaseCommentListViewModel.class), "projectId", "getProjectId$app_productRelease()Ljava/lang/String;");
        kProperties = properties;
    }
}
