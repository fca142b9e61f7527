/*
 * On every Boolean emission, whatever its value, asks the fragment's activity to rebuild its
 * options menu.
 */
package app.ui.home.tasks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class HomeOptionsMenuRefreshObserver implements Consumer {
    public final HomeFragment fragment;

    @Override
    public final void accept(Object o) {
        Fragment fragment = this.fragment;
        Boolean value = (Boolean) o;
        int marker = HomeFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        // getActivity returns null while the fragment is not attached to an activity, and the
        // emission is then dropped.
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    public HomeOptionsMenuRefreshObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
