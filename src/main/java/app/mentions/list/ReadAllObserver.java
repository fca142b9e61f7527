/*
 * Handles the result of marking all mentions read: it ends the presenter's loading state, sets the
 * shared mention count to zero, asks an attached view to refresh, then fetches the recent mention
 * count again.
 */
package app.mentions.list;

import app.mention.MentionViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/** Clears the recent mention count, refreshes the view and reloads the badge. */
public final class ReadAllObserver implements Consumer<Object> {
    public final MentionsPresenter viewModel;

    @Override
    public final void accept(Object value) {
        MentionsPresenter presenter = this.viewModel;
                Boolean readAll = (Boolean) value;
         presenter.isDownloading.accept(false);
            MentionViewModel.instance.mentionCountSubject.accept(0);
            MentionsView navigator = presenter.view;
            if (navigator != null) {
                navigator.onRefresh();
            }

            MentionViewModel.instance.fetchRecentMentionCount();
    }

    public ReadAllObserver(MentionsPresenter viewModel) {
        this.viewModel = viewModel;
    }

}
