/*
 * Hands each emitted ArrayList to the home fragment's adapter through its c method. Each call also
 * passes bound references to the fragment's areItemsTheSame and areItemContentsTheSame.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class HomeProjectListObserver implements Consumer {
    public final HomeFragment fragment;

    @Override
    public final void accept(Object o) {
        HomeFragment fragment = this.fragment;
        ArrayList list = (ArrayList) o;
        int marker = HomeFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        j.b.a.c.a adapter = fragment.adapter;
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // Both reference objects are created anew on every emission, and both point at the same
        // fragment.
        adapter.c(list, new HomeItemsSameReference(fragment), new HomeItemContentsSameReference(fragment));
    }

    public HomeProjectListObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
