package app.mentions.list;

/**
 * A failed mark-all-read ends the loading state and hands the error to the presenter.
 */
public final class MentionLoadErrorHandler implements e.b.a.e.d {
    public final MentionsPresenter viewModel;

    public MentionLoadErrorHandler(MentionsPresenter viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object error) {
        viewModel.isDownloading.accept(Boolean.FALSE);
        viewModel.onError((Throwable) error);
    }
}
