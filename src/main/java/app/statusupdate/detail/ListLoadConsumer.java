/*
 * Takes a freshly loaded list of rows and passes it to the fragment's adapter together with two
 * comparison callbacks built from the fragment, then updates the view model's reload flag.
 */
package app.statusupdate.detail;

import app.project.edit.handlers.StatusUpdateListViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;

public final class ListLoadConsumer implements Consumer
{
    public final StatusUpdateListFragment fragment;
    
    @Override
    public final void accept(final Object t) {
        final StatusUpdateListFragment fragment = this.fragment;
        // The cast requires an ArrayList; any other list type fails with ClassCastException.
        final ArrayList list = (ArrayList)t;
        final j.b.a.c.a adapter = fragment.adapter;
        adapter.c(list, new ItemsSameRef(fragment), new FragmentContentsSameRef(fragment));
        final StatusUpdateListViewModel viewModel = fragment.getViewModel();
        // needsReload is cleared only when isRefreshing gives false; while it gives true the flag
        // keeps its value.
        if (!viewModel.isRefreshing.r().booleanValue()) {
            viewModel.needsReload = false;
        }
    }
    
    public ListLoadConsumer(final StatusUpdateListFragment fragment) {
        this.fragment = fragment;
    }
}
