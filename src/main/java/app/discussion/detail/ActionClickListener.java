/*
 * Click listener that asks the fragment's list view model for its navigator and, if one is
 * present, navigates with shared elements using the view model's project id.
 */
package app.discussion.detail;

import android.view.View;

import app.discussion.DiscussionListViewModel;
import app.discussion.DiscussionNavigator;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final DiscussionListFragment fragment;

    @Override
    public final void onClick(View view) {
        DiscussionListFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        DiscussionListViewModel viewModel = fragment.getViewModel();
        DiscussionNavigator navigator = viewModel.view;
        // A null navigator makes the click a no-op, so tapping before a navigator exists does
        // nothing.
        if(navigator != null) {
            navigator.navigateWithSharedElements(viewModel.getProjectId2());
        }

    }

    public ActionClickListener(DiscussionListFragment fragment) {
        this.fragment = fragment;
    }
}
