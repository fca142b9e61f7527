package app.profile.list.view;

import app.mention.error.ErrorInfo;

/**
 * Receives the single ErrorInfo chosen by ServerErrorPresenter; screens without an error display
 * keep the default, which shows nothing.
 */
public interface ErrorView {
    default void showItemError(ErrorInfo errorInfo) {
    }
}
