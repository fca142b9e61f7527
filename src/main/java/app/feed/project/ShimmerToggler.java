package app.feed.project;

import app.async.AppUtils;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

import t.a.b0;
import t.a.m1.l;

/**
 * Reacts to shimmer-state emissions. The view changes happen in a coroutine, not inside accept.
 */
public final class ShimmerToggler implements Consumer<Boolean> {
    public final ProjectItemViewHolder viewHolder;

    public ShimmerToggler(ProjectItemViewHolder projectItemViewHolder) {
        this.viewHolder = projectItemViewHolder;
    }

    @Override
    public final void accept(Boolean bool) {
        ProjectItemViewHolder holder = this.viewHolder;
        Intrinsics.f(holder, "this$0");
        b0 dispatchers = b0.c;
        // Each emission launches its own ProjectShimmerCollector with the emitted flag and this
        // holder.
        AppUtils.launchWith(AppUtils.createScope(l.b), null, 0, new ProjectShimmerCollector(bool, holder, null), 3, null);
    }
}
