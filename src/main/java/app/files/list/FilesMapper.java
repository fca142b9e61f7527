/*
 * Function that passes each emitted FileData list to its FilesPresenter, whose prepareItems builds
 * the sections returned.
 */
package app.files.list;

import app.profile.list.ProfileSection;
import app.todo.graphql2.FileData;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

/** Turns each emitted file list into the sections shown. */
public final class FilesMapper implements Function<Object, ArrayList<ProfileSection>> {
    public final FilesPresenter presenter;

    public FilesMapper(FilesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ArrayList<ProfileSection> apply(Object files) {
        // Because of erasure, this unchecked cast accepts any ArrayList; a wrong element type
        // fails only where elements are read.
        return presenter.prepareItems((ArrayList<FileData>) files);
    }
}
