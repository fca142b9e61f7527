/*
 * On each Unit emission, logs "Refresh" under the home fragment's simple class name and asks the
 * fragment's view model to reload.
 */
package app.ui.home.tasks;

import android.util.Log;

import app.ui.navigation.FragmentExtensionsKt;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRefreshObserver implements Consumer {
    public final HomeFragment fragment;

    @Override
    public final void accept(Object o1) {
        HomeFragment fragment = this.fragment;
        Unit unit = (Unit) o1;
        int marker = HomeFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Log.i(FragmentExtensionsKt.getSimpleClassName(fragment), "Refresh");
        // The Unit carries no data, so each emission leads to exactly one reload call.
        fragment.getViewModel().reload();
    }

    public HomeRefreshObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
