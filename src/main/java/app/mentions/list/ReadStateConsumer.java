package app.mentions.list;

/**
 * When a page load ends, the view leaves its loading frame.
 */
public final class ReadStateConsumer implements e.b.a.e.d {
    public final MentionListViewModel viewModel;

    public ReadStateConsumer(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object downloading) {
        MentionListView view = viewModel.view;
        if (!(Boolean) downloading && view != null) {
            view.hideProgressFrame();
        }
    }
}
