/*
 * Base for presenters of a paged people list. It keeps the shared state in relays: items, members,
 * isLoading, hasMore and needsRefresh. start, refresh and resetAndRefresh all go through
 * loadIfNotLoading, which sets isLoading to true and calls the subclass's loadMembers. The loading
 * code must set isLoading back to false, as RefreshMembersConsumer and LoadFailureHandler do, or
 * no further load starts. resetLoadingState sets needsRefresh, so the next network page replaces
 * the member list instead of extending it. isRefreshing and isEmptyState expose hasMore and
 * needsRefresh under those interface names.
 */
package app.invite.people;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.profile.list.ItemModel;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileLoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.profile.list.view.ErrorView;
import app.util.StringHelpers;
import j.g.b.BehaviorRelay;
import io.bloo.android.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Base presenter for a paged list of people.
 */
public abstract class MembersPresenterBase<N extends ErrorView, P> extends ServerErrorPresenter<N> implements ProfileItemsSource, ProfileLoadingSource, ItemModel {
    @Override
    public StringResource getItemViewModel() {
        return new StringResource(R.string.people, null, null, 6);
    }

    /**
     * Called only with isLoading already true. Whatever it starts must set isLoading back to false
     * on success or failure.
     */
    public abstract void loadMembers();

    public abstract void onMemberSelected(int i);

    public void start() {
        loadIfNotLoading();
    }

    /**
     * The reset comes first because it clears isLoading, letting the guard pass even if a load was
     * in progress.
     */
    public void resetAndRefresh() {
        resetLoadingState();
        loadIfNotLoading();
    }

    @Override
    public q.m.b.m getFragment() {
        return AppUtils.fragmentManagerOf(this);
    }

    @Override
    public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
        return this.items;
    }

    @Override
    public BehaviorRelay<Boolean> isRefreshing() {
        return this.hasMore;
    }

    public void loadIfNotLoading() {
        // The relay starts at false, so getValue is never null here. A load starts only when none
        // is running and AppUtils.canLoad allows it.
        if (!this.isLoading.getValue().booleanValue() && AppUtils.canLoad(this)) {
            this.isLoading.accept(true);
            loadMembers();
        }
    }

    @Override
    public BehaviorRelay<Boolean> loadingState() {
        return this.isLoading;
    }

    public void refresh() {
        loadIfNotLoading();
    }

    /**
     * needsRefresh set to true makes the next network response clear the members before adding its
     * page. hasMore set to true allows paging again.
     */
    public void resetLoadingState() {
        this.needsRefresh.accept(true);
        this.isLoading.accept(false);
        this.hasMore.accept(true);
    }
    public final BehaviorRelay<ArrayList<ProfileSection>> items = StringHelpers.createListHolder("createDefault(ArrayList())");
    
    @Override
    public BehaviorRelay<Boolean> isEmptyState() {
        return this.needsRefresh;
    }
    /**
     * Holds the members gathered so far across pages. RefreshMembersConsumer appends to this list
     * in place.
     */
    public final BehaviorRelay<ArrayList<P>> members = StringHelpers.createListHolder("createDefault(ArrayList())");
    public BehaviorRelay<Boolean> needsRefresh;   
    public BehaviorRelay<Boolean> isLoading;
    
    public BehaviorRelay<Boolean> hasMore;   

    /**
     * Starting values: not loading, more pages assumed, and needsRefresh true, so the first
     * network page starts from an empty list.
     */
    public MembersPresenterBase() {
        BehaviorRelay<Boolean> q = BehaviorRelay.createDefault(false);
        Intrinsics.checkNotNullExpressionValue(q, "createDefault(false)");
        this.isLoading = q;
        Boolean bool = Boolean.TRUE;
        BehaviorRelay<Boolean> q2 = BehaviorRelay.createDefault(bool);
        Intrinsics.checkNotNullExpressionValue(q2, "createDefault(true)");
        this.hasMore = q2;
        BehaviorRelay<Boolean> q3 = BehaviorRelay.createDefault(bool);
        Intrinsics.checkNotNullExpressionValue(q3, "createDefault(true)");
        this.needsRefresh = q3;
    }
}
