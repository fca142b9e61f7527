/*
 * Handles each isShimmering value by launching a TagShimmerObserver, given the value and this
 * holder, in a scope built from MainDispatcherLoader.dispatcher. A new scope is created for every
 * emission.
 */
package app.checklist.tag;

import app.async.AppUtils;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ShimmerBinder implements Consumer<Boolean> {
    public final TagItemViewHolder viewHolder;

    @Override
    public void accept(Boolean bool) {
        TagItemViewHolder viewHolder = this.viewHolder;
        // The Boolean is handed on unchanged, so TagShimmerObserver decides how true and false
        // change the row.
        Intrinsics.f(viewHolder, "this$0");
        // Runs the shimmer update on the main dispatcher
        AppUtils.launch(AppUtils.createScope(MainDispatcherLoader.dispatcher), null, 0, new TagShimmerObserver(bool, viewHolder, null), 3, null);
    }

    public ShimmerBinder(TagItemViewHolder tagItemViewHolder) {
        this.viewHolder = tagItemViewHolder;
    }
}
