/*
 * Receives a FileModel and applies it as the presenter's profile image through setProfileImage.
 */
package app.settings;

import io.bloo.android.model.FileModel;

public final class FileModelConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public FileModelConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        SettingsPresenter settingsPresenter;
        FileModel fileModel;
        settingsPresenter = this.viewModel;
        // Any other object type fails here with ClassCastException instead of reaching
        // setProfileImage.
        fileModel = (FileModel) obj;
        settingsPresenter.setProfileImage(fileModel);
    }
}
