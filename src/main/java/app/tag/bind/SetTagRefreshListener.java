/*
 * Restarts the tag list on pull-to-refresh. It clears the empty state, sets refreshing and loading
 * to true, resets tagListInput.skip to 0 and then calls loadTags.
 */
package app.tag.bind;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.tag.edit.TagListViewModel;

import io.bloo.android.view.ui.main.project.dashboard.tag.SetTagFragment;

public final class SetTagRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final SetTagFragment fragment;

    public SetTagRefreshListener(SetTagFragment fragment) {
        this.fragment = fragment;
    }

    @Override public final void onRefresh() {
        SetTagFragment this$0 = fragment;
        s.q.c.j_2.f(this$0, "this$0");

        TagListViewModel viewModel = this$0.getViewModel();
        viewModel.isEmptyState().d(Boolean.FALSE);
        j.g.b.BehaviorRelay isRefreshing = viewModel.isRefreshing();
        Boolean valueTrue = Boolean.TRUE;
        isRefreshing.d(valueTrue);
        viewModel.loadingState().d(valueTrue);
        // skip is reset before loadTags runs, so the load reads zero rather than whatever value an
        // earlier load left.
        viewModel.tagListInput.skip = 0;
        viewModel.loadTags();
    }
}
