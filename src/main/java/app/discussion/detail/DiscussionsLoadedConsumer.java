/*
 * Rx consumer that hands each loaded discussion list to the fragment's adapter, together with the
 * fragment's identity and content comparison functions. Afterwards it clears the view model's
 * first-load flag, but only when no refresh is in progress.
 */
package app.discussion.detail;

import java.util.ArrayList;

import app.discussion.DiscussionListViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionsLoadedConsumer
    implements Consumer {
    public final DiscussionListFragment fragment;

    @Override
    public final void accept(Object data) {
        DiscussionListFragment fragment = this.fragment;
        ArrayList list = (ArrayList)data;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        j.b.a.c.a adapter = fragment.adapter;
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // New comparison wrappers are created on every emission, and both are bound to this
        // fragment.
        adapter.c(list, new ItemsSameFunction(fragment), new ItemContentsSameFunction(fragment));
        DiscussionListViewModel discussionViewModel =
            fragment.getViewModel();
        // While isRefreshing yields true, isFirstLoad keeps its value. The Boolean cast and
        // unboxing throw if r() returns null.
        if(!((Boolean)discussionViewModel.isRefreshing.r()).booleanValue()) {
            discussionViewModel.isFirstLoad = false;
        }

    }

    public DiscussionsLoadedConsumer(DiscussionListFragment fragment) {
        this.fragment = fragment;
    }
}
