/*
 * Swipe-to-refresh listener for the discussion list. It logs the refresh and returns the view
 * model's paging fields to their starting values. It then disposes any earlier refresh
 * subscription and asks the view model to reload the discussions.
 */
package app.discussion.detail;

import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.discussion.DiscussionListViewModel;
import app.ui.navigation.FragmentExtensionsKt;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListener
    implements SwipeRefreshLayout.OnRefreshListener {
    public final DiscussionListFragment fragment;

    @Override
    public final void onRefresh() {
        DiscussionListFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Log.i(FragmentExtensionsKt.getSimpleClassName(fragment), "Refresh");
        DiscussionListViewModel discussionViewModel =
            fragment.getViewModel();
        // isRefreshing receives true before the reload. DiscussionsLoadedConsumer reads this value
        // to decide whether to clear isFirstLoad for lists that arrive meanwhile.
        discussionViewModel.isRefreshing.d(Boolean.valueOf(true));
        // The after value on discussionInput is cleared, isLoading gets false, and hasNextPage
        // gets true. Together these put paging back at its start before refreshDiscussions runs.
        discussionViewModel.discussionInput.after = null;
        discussionViewModel.isLoading.d(Boolean.valueOf(false));
        discussionViewModel.hasNextPage.d(Boolean.valueOf(true));
        Disposable refreshSubscription = discussionViewModel.refreshSubscription;
        // Disposing the previous refresh subscription first stops an older reload from delivering
        // results after the new one begins; a null subscription is skipped.
        if(refreshSubscription != null) {
            refreshSubscription.dispose();
        }

        discussionViewModel.refreshDiscussions();
    }

    public RefreshListener(DiscussionListFragment fragment) {
        this.fragment = fragment;
    }
}
