package app.files.list;

import app.profile.list.ProfileSection;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

/** Rebuilds the sections with the current files when the list/grid mode changes. */
public final class ViewModeMapper implements Function<Object, ArrayList<ProfileSection>> {
    public final FilesPresenter presenter;

    public ViewModeMapper(FilesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ArrayList<ProfileSection> apply(Object viewMode) {
        return presenter.prepareItems(presenter.getFiles().getValue());
    }
}
