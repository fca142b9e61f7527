/*
 * Contract for exposing a boolean loading flag as a relay that subscribers can observe.
 */
package app.profile.list;

import j.g.b.BehaviorRelay;

public interface LoadingSource {
    BehaviorRelay<Boolean> loadingState();
}
