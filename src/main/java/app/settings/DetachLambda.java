/*
 * Closes the presenter's attached view when invoked and returns s.l.a.
 */
package app.settings;

public final class DetachLambda extends s.q.c.k implements s.q.b.a {
    public final SettingsPresenter viewModel;

    @Override
    public Object e() {
        SettingsView settingsView;
        // The view is read at call time, so a later attach or detach is honored; when it is null
        // there is nothing to close.
        settingsView = this.viewModel.view;
        if (settingsView != null) {
            settingsView.close();
        }
        return s.l.a;
    }

    public DetachLambda(SettingsPresenter settingsPresenter) {
        super(0);
        this.viewModel = settingsPresenter;
    }
}
