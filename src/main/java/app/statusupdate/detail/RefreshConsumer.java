/*
 * Consumer that, on each value, logs a Refresh message tagged with the fragment's simple class
 * name and then has the view model reset its state and fetch status updates again; the value
 * itself is not read.
 */
package app.statusupdate.detail;

import android.util.Log;
import app.project.edit.handlers.StatusUpdateListViewModel;
import app.ui.navigation.FragmentExtensionsKt;
import io.reactivex.rxjava3.functions.Consumer;

public final class RefreshConsumer implements Consumer
{
    public final StatusUpdateListFragment fragment;
    
    @Override
    public final void accept(final Object t) {
        Log.i(FragmentExtensionsKt.getSimpleClassName(this.fragment), "Refresh");
        final StatusUpdateListViewModel viewModel = this.fragment.getViewModel();
        // The reset runs before the fetch, so the new fetch begins after the state has been reset.
        viewModel.resetState();
        viewModel.fetchStatusUpdates();
    }
    
    public RefreshConsumer(final StatusUpdateListFragment fragment) {
        this.fragment = fragment;
    }
}
