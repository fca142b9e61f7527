/*
 * Enables or disables the activity's create menu item from each Boolean passed to d. While
 * createMenuItem is still null, the value is dropped.
 */
package app.tag.bind;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.project.dashboard.tag.CreateTagActivity;

public final class MenuEnableConsumer implements e.b.a.e.d {

    public final CreateTagActivity activity;

    public MenuEnableConsumer(CreateTagActivity activity) {
        this.activity = activity;
    }

    @Override public final void d(Object o) {
        CreateTagActivity this$0 = activity;
        Boolean it = (Boolean) o;
        s.q.c.j_2.f(this$0, "this$0");

        MenuItem menuItem = this$0.createMenuItem;
        // When the menu item exists, a null Boolean throws NullPointerException on unboxing.
        if (menuItem != null) {
            menuItem.setEnabled(it);
        }
    }
}
