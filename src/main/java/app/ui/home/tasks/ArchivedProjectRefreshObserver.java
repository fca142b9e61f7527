/*
 * On each Unit emission, logs "Refresh" under the fragment's simple class name and asks the
 * fragment's view model to reload.
 */
package app.ui.home.tasks;

import android.util.Log;

import app.ui.navigation.FragmentExtensionsKt;

import io.bloo.android.view.ui.main.home.ArchivedProjectFragment;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArchivedProjectRefreshObserver implements Consumer {
    public final ArchivedProjectFragment fragment;

    @Override
    public final void accept(Object o1) {
        ArchivedProjectFragment fragment = this.fragment;
        Unit unit = (Unit) o1;
        int marker = ArchivedProjectFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Log.i(FragmentExtensionsKt.getSimpleClassName(fragment), "Refresh");
        // The Unit carries no data, so each emission leads to exactly one reload call.
        fragment.getViewModel().reload();
    }

    public ArchivedProjectRefreshObserver(ArchivedProjectFragment fragment) {
        this.fragment = fragment;
    }
}
