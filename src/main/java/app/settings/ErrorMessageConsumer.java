/*
 * Handles a failure by first handing Boolean.FALSE to the presenter's uploadingSubject and then
 * passing the Throwable to onError.
 */
package app.settings;

public final class ErrorMessageConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public ErrorMessageConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        SettingsPresenter settingsPresenter;
        Throwable th;
        settingsPresenter = this.viewModel;
        th = (Throwable) obj;
        // This runs before onError, so uploadingSubject gets FALSE even if onError throws.
        settingsPresenter.uploadingSubject.b(Boolean.FALSE);
        settingsPresenter.onError(th);
    }
}
