/*
 * Loads the signed-in user's profile through the inherited Apollo client and exposes it as an
 * Observable of the user data fragment. getMyProfile watches the profile query with
 * cache-and-network fetching, so it can emit a cached copy and then later network and cache
 * updates; fetch sends the same query once, network only. init subscribes to getMyProfile and ties
 * that subscription to a presenter's disposables. Both queries map each response through
 * ProfileUserDataMapper.
 */
package app.mobile.main.data.profile;

import app.todo.graphql.ProfileQuery;
import app.todo.graphql2.UserData;
import app.upload.network.CompanyClient;
import app.async.AppUtils;

import com.apollographql.apollo.ApolloQueryWatcher;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.internal.RealApolloCall;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileDataSource extends CompanyClient {
    public static final int CLASS_INIT;

    // assigned here rather than inline so reads of the field are not constant-folded
    static {
        CLASS_INIT = 0;
    }

    /**
     * The int argument is not used; this constructor always passes null to the parent.
     */
    public ProfileDataSource(java.lang.String str, int i) {
        super(null);
        int i2 = i & 1;
    }

    public final Observable<UserData> getMyProfile() {
        RealApolloCall.Builder builder = this.apolloClient.query(new ProfileQuery()).toBuilder();
        builder.responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK);
        // A watcher, unlike a single call, keeps emitting when the cached profile changes.
        ApolloQueryWatcher watcher = builder.build().watcher();
        Intrinsics.checkNotNullExpressionValue(watcher, "apolloClient.query(ProfileQuery())\n            .toBuilder()\n            .responseFetcher(ApolloResponseFetchers.CACHE_AND_NETWORK)\n            .build()\n            .watcher()");
        Observable from = q.p.k0.a.x(watcher);
        Intrinsics.checkNotNullExpressionValue(from, "from(query)");
        // Each response is reduced to profile.fragments.userData.
        Observable map = AppUtils.asApolloObservable(from).map(ProfileUserDataMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(map, "from(query)\n            .asApolloObservable()\n            .map { it.profile.fragments.userData }");
        return map;
    }

    /**
     * Watches the signed-in user's profile for a person's activity screen opened without a user
     * id; SessionStoreConsumer adopts the id and stores the user. Ends with the presenter.
     */
    public final void init(app.activity.list.UserActivityListPresenter owner) {
        AppUtils.addTo(getMyProfile().subscribe(new app.activity.list.SessionStoreConsumer(owner), app.activity.list.IgnoredErrorConsumerI.INSTANCE), owner.disposables);
    }

    /**
     * The signed-in user, read once from the network.
     */
    public final Observable<UserData> fetch() {
        RealApolloCall.Builder builder = this.apolloClient.query(new ProfileQuery()).toBuilder();
        builder.responseFetcher(ApolloResponseFetchers.NETWORK_ONLY);
        return AppUtils.asApolloObservable(q.p.k0.a.w(builder.build())).map(ProfileUserDataMapper.INSTANCE);
    }

    public ProfileDataSource() {
        // Ends up as super(null), the same as ProfileDataSource(null, 1).
        this(null, 1);
    }

    public ProfileDataSource(java.lang.String str) {
        super(str);
    }
}
