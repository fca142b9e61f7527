package app.profile.list.view;

import app.mention.error.ErrorInfo;

/**
 * Receives the single ErrorInfo chosen by ServerErrorPresenter.
 */
public interface ErrorView {
    void showItemError(ErrorInfo errorInfo);
}
