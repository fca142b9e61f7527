/*
 * Receives each new activity list and passes it to the fragment's adapter through c.
 */
package app.ui.activity.filter;

import java.util.ArrayList;

public final class ListUpdateConsumer implements e.b.a.e.d {
    public final ActivityListFragment fragment;

    public ListUpdateConsumer(ActivityListFragment activityListFragment) {
        this.fragment = activityListFragment;
    }

    @Override
    public final void d(Object obj) {
        ActivityListFragment activityListFragment = this.fragment;
        ArrayList list = (ArrayList) obj;
        int flags = ActivityListFragment.defaultFlags;
        // A new pair of comparison wrappers, for items and for contents, is built on each update,
        // and both point at the same fragment.
        activityListFragment.adapter.c(list, new ItemsSameFunction(activityListFragment), new ContentsSameFunction(activityListFragment));
    }
}
