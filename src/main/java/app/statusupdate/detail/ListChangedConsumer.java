/*
 * Consumer that, for each value it receives, asks the view held by the fragment's view model to
 * navigate with shared elements for the current project id; the value itself is not read.
 */
package app.statusupdate.detail;

import app.project.edit.handlers.StatusUpdateListView;
import app.project.edit.handlers.StatusUpdateListViewModel;
import io.reactivex.rxjava3.functions.Consumer;

public final class ListChangedConsumer implements Consumer
{
    public final StatusUpdateListFragment fragment;
    
    @Override
    public final void accept(final Object t) {
        final StatusUpdateListViewModel viewModel = this.fragment.getViewModel();
        final StatusUpdateListView view = viewModel.view;
        // With no view attached, the event is dropped.
        if (view != null) {
            view.navigateWithSharedElements(viewModel.getProjectId2());
        }
    }
    
    public ListChangedConsumer(final StatusUpdateListFragment fragment) {
        this.fragment = fragment;
    }
}
