package app.profile.view;

import app.async.AppUtils;

import e.b.a.e.Consumer;

import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Component: ShimmerBinder
 * Contract:
 * - Implements Consumer interface
 * - Requires an ActivityItemViewHolder instance to be passed in the constructor
 * - Requires a Boolean to be passed in the d() method
 * Use case:
 * - Launches an ActivityShimmerObserver coroutine on the main dispatcher when the shimmering state changes
 * Inputs:
 * - ActivityItemViewHolder holder
 * - Boolean isShimmering
 * Outputs:
 * - None
 * Side effects:
 * - Starts a coroutine that updates the shimmer state of the ActivityItemViewHolder instance
 */
public final class ShimmerBinder implements Consumer {
    /**
     * Holder passed to every ActivityShimmerObserver this binder launches.
     */
    public final ActivityItemViewHolder holder;

    public ShimmerBinder(ActivityItemViewHolder activityItemViewHolder) {
        this.holder = activityItemViewHolder;
    }

    /**
     * Each emission launches a separate ActivityShimmerObserver coroutine in a scope built from
     * MainDispatcherLoader.dispatcher. A null or non-Boolean value is passed through the cast as it stands.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        AppUtils.launch(AppUtils.coroutineScope(MainDispatcherLoader.dispatcher), null, 0, new ActivityShimmerObserver((Boolean) obj, this.holder, null), 3, null);
    }
}
