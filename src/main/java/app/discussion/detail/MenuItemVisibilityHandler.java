/*
 * Sets the visibility of the activity's moreMenu item from each emitted Boolean. If the item is
 * still null the value is dropped, and this handler keeps no copy of it for later.
 */
package app.discussion.detail;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import s.q.c.Intrinsics;

public final class MenuItemVisibilityHandler
implements e.b.a.e.Consumer {

    public final DiscussionDetailActivity activity;

    public MenuItemVisibilityHandler(DiscussionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        DiscussionDetailActivity activity = this.activity;
        Boolean it = (Boolean) o;
        DiscussionDetailActivity.Companion companion = DiscussionDetailActivity.Companion;
        Intrinsics.f(activity, "this$0");
        MenuItem menuItem = activity.moreMenu;
        if (menuItem == null) return;
        Intrinsics.e(it, "it");
        // A null Boolean would fail when it is unboxed here.
        menuItem.setVisible(it);
    }

}
