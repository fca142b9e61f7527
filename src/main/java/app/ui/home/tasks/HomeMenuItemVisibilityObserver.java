/*
 * Makes the company-detail menu item visible exactly when the emitted Boolean is false, and hides
 * it when the Boolean is true.
 */
package app.ui.home.tasks;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class HomeMenuItemVisibilityObserver implements Consumer {
    public final HomeFragment fragment;

    @Override
    public final void accept(Object o) {
        HomeFragment fragment = this.fragment;
        Boolean visible = (Boolean) o;
        int marker = HomeFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        MenuItem item = fragment.companyDetailMenuItem;
        // Before the menu item exists, the update is skipped. A null Boolean would still throw
        // when it is unboxed for setVisible.
        if (item != null) {
            item.setVisible(!visible);
        }
    }

    public HomeMenuItemVisibilityObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
