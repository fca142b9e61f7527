package app.mentions.list;

/**
 * A new filter reloads the list from the first page.
 */
public final class ResetMentionsConsumer implements e.b.a.e.d {
    public final MentionListViewModel viewModel;

    public ResetMentionsConsumer(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object filter) {
        viewModel.reset();
    }
}
