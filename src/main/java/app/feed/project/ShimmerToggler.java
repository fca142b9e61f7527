/*
 * Reacts to each shimmer flag by launching a coroutine on a scope built from the main dispatcher;
 * the coroutine runs ProjectShimmerCollector with the flag and the view holder.
 */
package app.feed.project;

import app.async.AppUtils;

import e.b.a.e.Consumer;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import s.q.c.Intrinsics;

public final class ShimmerToggler implements Consumer<Boolean> {
    public final ProjectItemViewHolder viewHolder;

    public ShimmerToggler(ProjectItemViewHolder projectItemViewHolder) {
        this.viewHolder = projectItemViewHolder;
    }

    @Override
    public final void accept(Boolean bool) {
        // A new scope is created for every emission, so each flag starts its own launch.
        ProjectItemViewHolder holder = this.viewHolder;
        Intrinsics.f(holder, "this$0");
        AppUtils.launchWith(AppUtils.createScope(MainDispatcherLoader.dispatcher), null, 0, new ProjectShimmerCollector(bool, holder, null), 3, null);
    }
}
