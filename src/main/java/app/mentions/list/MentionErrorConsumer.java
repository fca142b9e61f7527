package app.mentions.list;

/**
 * Hands a failed mark-as-read to the view model.
 */
public final class MentionErrorConsumer implements e.b.a.e.d {
    public final MentionListViewModel viewModel;

    public MentionErrorConsumer(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object error) {
        viewModel.onError((Throwable) error);
    }
}
