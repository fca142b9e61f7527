package app.projectfiles.callbacks;

import app.files.list.FilesPresenter;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class FilesListUpdater implements Consumer {
    public final ProjectFilesFragment fragment;

    public FilesListUpdater(ProjectFilesFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        ProjectFilesFragment fragment = this.fragment;
        ArrayList list = (ArrayList) obj;
        j.b.a.c.a filesAdapter = fragment.adapter;
        // The two functions make the adapter compare old and new items through the fragment's own
        // checks.
        filesAdapter.c(list, new ItemsSameFunction(fragment), new ItemContentsSameFunction(fragment));
        if (fragment.getViewModel().shouldChangeLayout) {
            fragment.updateLayoutManager();
        }
        FilesPresenter presenter = fragment.getViewModel();
        // The layout change request is cleared after every update whether or not it ran, so it
        // applies only once.
        presenter.shouldChangeLayout = false;
        // The first-load state stays set while a refresh is still in progress.
        presenter.validateShouldStayOnTop();
    }
}
