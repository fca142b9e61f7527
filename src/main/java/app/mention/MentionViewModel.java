/*
 * Holds shared state for mentions: a relay for the unread count, a MentionSubscriptionSource whose
 * apolloClient builds queries, and a CompositeDisposable for started streams.
 * fetchRecentMentionCount runs an unread-count query and subscribeToMention opens a mention
 * subscription. Each hands its results and errors to observers built around this view model.
 * clearDisposables swaps in a new container.
 */
package app.mention;

import app.async.AppUtils;
import app.data.graph.DataSelectMapper;
import app.data.graph.MentionSubscriptionSource;
import app.profile.list.ErrorHandlerObserver;
import app.profile.list.ErrorLogObserver;
import app.profile.list.ProfileView2;
import app.profile.list.ProgressObserver;
import app.profile.list.RefreshObserver;
import app.todo.graphql.UnreadMentionCountQuery;
import app.graphql.input.MentionFilter;
import app.todo.graphql2.MentionResultData;

import e.b.a.b.Observable;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import e.b.a.f.b.Functions;

import app.util.GeneratedOutlineSupport;
import j.g.b.BehaviorRelay;
import s.q.c.Intrinsics;

public final class MentionViewModel implements ProfileView2 {
    /**
     * Starts at 0, so a reader gets a count before any query has answered.
     */
    public final BehaviorRelay<Integer> mentionCountSubject = BehaviorRelay.createDefault(0);
    public MentionSubscriptionSource mentionService = new MentionSubscriptionSource();
    public CompositeDisposable disposables = new CompositeDisposable();
    public final e.b.a.h.b<MentionResultData> mentionFilterSubject = new e.b.a.h.b<>();

    public MentionViewModel() {
    }

    public void fetchRecentMentionCount() {
        // Each call builds a new query and starts a separate subscription, which stays in
        // disposables until clearDisposables runs.
        UnreadMentionCountQuery query = new UnreadMentionCountQuery();
        j.a.a.o.f.b builder = mentionService.apolloClient.a(query).k();
        // cache-and-network response fetcher
        builder.h = j.a.a.l.a.d;
        Observable unreadCount = GeneratedOutlineSupport.d(builder,
                "from(apolloClient.query(query).toBuilder().responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK).build().watcher())")
                .j(DataSelectMapper.INSTANCE);
        Disposable it = unreadCount
                .m(new ProgressObserver(this),
                        new ErrorHandlerObserver(this),
                        Functions.c);
        Intrinsics.e(it, "this.mentionService.fetchUnreadMentionCount()\n            .subscribe({\n                this.recentMentionCount.accept(it)\n            }, {\n                (this as? BaseViewModel)?.onError(it)\n            })");
        // Uses whichever container the field holds at call time, so after clearDisposables the
        // subscription goes into the fresh one.
        AppUtils.addTo(it, disposables);
    }

    public final void clearDisposables() {
        CompositeDisposable it = disposables;
        it.d();
        // Replacing the field means subscriptions made after this call go into a new container
        // instead of the old one.
        disposables = new CompositeDisposable();
    }

    public void subscribeToMention() {
        // Progress is handled by RefreshObserver and errors by ErrorLogObserver, and both are
        // given this view model.
        Disposable it = mentionService.subscribeToMention(new MentionFilter(null, null, null, 7))
                .m(new RefreshObserver(this),
                        new ErrorLogObserver(this),
                        Functions.c);
        Intrinsics.e(it, "this.mentionService.subscribeToMention(MentionFilter())\n            .subscribe({\n                this.fetchRecentMentionCount()\n            }, {\n                (this as? BaseViewModel)?.let {\n                    Log.d(CLASS_TAG, it.toString())\n                }\n                this.subscribeToMention()\n            })");
        AppUtils.addTo(it, disposables);
    }

    /**
     * This is a singleton class use its instance
     */
    public static MentionViewModel instance;
}
