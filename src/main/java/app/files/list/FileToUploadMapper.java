package app.files.list;

import app.profile.list.ProfileSection;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

/** Rebuilds the sections with the current files whenever the pending uploads change. */
public final class FileToUploadMapper implements Function<Object, ArrayList<ProfileSection>> {
    public final FilesPresenter presenter;

    public FileToUploadMapper(FilesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ArrayList<ProfileSection> apply(Object uploads) {
        return presenter.prepareItems(presenter.getFiles().getValue());
    }
}
