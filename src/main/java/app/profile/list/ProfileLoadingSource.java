/*
 * Adds separate refreshing and empty-state flags on top of the general loading relay.
 */
package app.profile.list;

import j.g.b.BehaviorRelay;

public interface ProfileLoadingSource extends LoadingSource {
    BehaviorRelay<Boolean> isRefreshing();

    BehaviorRelay<Boolean> isEmptyState();
}
