/*
 * Passes each received Throwable to the presenter's onError, calling it through the presenter's
 * ServerErrorPresenter type.
 */
package app.settings;

import app.profile.list.ServerErrorPresenter;

public final class ErrorForwardConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public ErrorForwardConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        ServerErrorPresenter serverErrorPresenter;
        Throwable th;
        serverErrorPresenter = this.viewModel;
        // A non-Throwable argument fails this cast with ClassCastException before onError runs.
        th = (Throwable) obj;
        serverErrorPresenter.onError(th);
    }
}
