/*
 * Holds the state of a single discussion screen and loads it through Apollo. The constructor
 * chains discussion through DiscussionItemMapper into discussionItemViewModel, then forwards each
 * item model's enableMoreOption stream into the presenter's own subject. Every subscription is
 * added to the inherited disposables. loadDiscussion must run to populate discussion, which reset
 * does after the base reset.
 */
package app.discussion;

import com.apollographql.apollo.ApolloQueryCall;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import j.g.b.BehaviorRelay;
import app.todo.graphql.DiscussionQuery;
import app.todo.graphql2.DiscussionData;
import app.graphql.input.ItemType;
import app.discussion.item.DiscussionItemViewModel;
import app.feed.post.PostInputViewModel;
import app.async.AppUtils;
import app.data.graph.DiscussionDataMapper;
import app.data.graph.DiscussionRepository;
import app.comment.list.BaseCommentListViewModel;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import e.b.a.h.BehaviorSubject;

import java.util.Objects;

public final class DiscussionPresenter extends BaseCommentListViewModel<DiscussionView> {
    /**
     * Starts at false so subscribers get a value before any discussion loads.
     */
    public final BehaviorSubject<Boolean> enableMoreOption;
    /**
     * Not final, because reload swaps in a repository built from the current company and project
     * ids.
     */
    public DiscussionRepository discussionService;
    public BehaviorRelay<DiscussionData> discussion;
    public final BehaviorRelay<DiscussionItemViewModel> discussionItemViewModel;
    public final BehaviorRelay<PostInputViewModel> postItemViewModel;

    public DiscussionPresenter() {
        super(ItemType.DISCUSSION);
        BehaviorSubject<Boolean> moreOptionSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.enableMoreOption = moreOptionSubject;
        this.discussionService = new DiscussionRepository(getCompanyId(), getProjectId());
        BehaviorRelay<DiscussionData> discussionRelay = BehaviorRelay.create();
        this.discussion = discussionRelay;
        // Seeded with the (null, true, 1) placeholder so the view has an item before data arrives.
        BehaviorRelay<DiscussionItemViewModel> itemViewModelRelay = BehaviorRelay.createDefault(new DiscussionItemViewModel(null, true, 1));
        this.discussionItemViewModel = itemViewModelRelay;
        BehaviorRelay<PostInputViewModel> postItemRelay = BehaviorRelay.createDefault(new PostInputViewModel(PostInputViewModel.PostCategory.POST_COMMENT));
        this.postItemViewModel = postItemRelay;
        Disposable itemDisposable = this.discussion.map(DiscussionItemMapper.INSTANCE).subscribe(this.discussionItemViewModel);
        AppUtils.addTo(itemDisposable, this.disposables);
        // Errors from this chain are swallowed by IgnoreErrorConsumer.
        Disposable moreOptionDisposable = this.discussionItemViewModel.subscribe(new MoreOptionConsumer(this), IgnoreErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addTo(moreOptionDisposable, this.disposables);
    }

    public final void loadDiscussion() {
        DiscussionRepository repository = this.discussionService;
        String categoryId = this.commentListInput.categoryId;
        // Throws NullPointerException if no repository is set.
        Objects.requireNonNull(repository);
        DiscussionQuery query = new DiscussionQuery(categoryId);
        ApolloQueryCall.Builder builder = repository.apolloClient.query(query).toBuilder();
        // With CACHE_AND_NETWORK the watcher can emit cached data first, then the network result,
        // and keeps emitting later cache changes.
        builder.responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK);
        Observable watcherObservable = q.p.k0.a.x(builder.build().watcher());
        Observable discussionObservable = AppUtils.asApolloObservable(watcherObservable).map(DiscussionDataMapper.INSTANCE);
        // Each call adds another subscription; results go to the discussion relay and failures to
        // onError via ErrorConsumer.
        Disposable disposable = discussionObservable.subscribe(new DiscussionConsumer(this), new ErrorConsumer(this), Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, this.disposables);
    }

    @Override
    public void reset() {
        super.reset();
        loadDiscussion();
    }

    @Override
    public void reload() {
        super.reload();
        // Only the repository is rebuilt here; loadDiscussion is not called, so the next load uses
        // the new one.
        this.discussionService = new DiscussionRepository(getCompanyId(), getProjectId());
    }
}
