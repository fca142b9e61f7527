/*
 * Pushes each emitted ArrayList into the archived-project fragment's adapter through its c method.
 * Each call also passes two reference objects built on the same fragment.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.ArchivedProjectFragment;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ArchivedProjectListObserver implements Consumer {
    /**
     * The fragment whose adapter receives every list; it is set once in the constructor.
     */
    public final ArchivedProjectFragment fragment;

    @Override
    public final void accept(Object o) {
        ArchivedProjectFragment fragment = this.fragment;
        ArrayList list = (ArrayList) o;
        int marker = ArchivedProjectFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        j.b.a.c.a adapter = fragment.adapter;
        // A null emission fails here, before the adapter is touched.
        Intrinsics.checkNotNullExpressionValue(list, "it");
        adapter.c(list, new ArchivedProjectSameItemRef(fragment),
                new ArchivedProjectSameContentRef(fragment));
    }

    public ArchivedProjectListObserver(ArchivedProjectFragment fragment) {
        this.fragment = fragment;
    }
}
