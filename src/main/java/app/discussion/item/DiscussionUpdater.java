package app.discussion.item;

import app.todo.graphql2.DiscussionData;

/**
 * Observer for [DiscussionItemViewModel.discussion] relay.
 * <p>
 *     Rebinds the view model properties when the discussion receives a new value.
 * </p>
 */
public final class DiscussionUpdater implements e.b.a.e.d {

    public final DiscussionItemViewModel viewModel;

    public DiscussionUpdater(DiscussionItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void d(Object o) {
        DiscussionData discussion = (DiscussionData) o;
        // Each new relay value pushes fresh values into every view model property, so the holder's
        // binders refresh the whole item.
        this.viewModel.bindDiscussion(discussion);
    }
}
