package app.mentions.list;

/**
 * A failed page load ends the loading state and hands the error to the view model.
 */
public final class ResetUnreadErrorConsumer implements e.b.a.e.d {
    public final MentionListViewModel viewModel;

    public ResetUnreadErrorConsumer(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object error) {
        viewModel.isDownloading.accept(Boolean.FALSE);
        viewModel.onError((Throwable) error);
    }
}
