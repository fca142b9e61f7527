package app.projectfiles.callbacks;

import app.async.AppUtils;
import app.files.list.FilesPresenter;

import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResetFilesStateConsumer implements Consumer {
    public final ProjectFilesFragment fragment;

    public ResetFilesStateConsumer(ProjectFilesFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        ProjectFilesFragment fragment = this.fragment;
        FilesPresenter presenter = fragment.getViewModel();
        // Reset the presenter's state and load the files again.
        presenter.getDisposables().d();
        // The old disposables are handled before a fresh container replaces them, so subscriptions
        // from the previous load are not kept.
        presenter.setDisposables(new e.b.a.c.a());
        // Clearing the page cursor makes the next load start without a cursor.
        presenter.getFileListInput().after = null;
        j.g.b.BehaviorRelay<Boolean> loading = presenter.loadingState();
        Boolean value = Boolean.TRUE;
        loading.d(value);
        presenter.isRefreshing().d(value);
        // Runs last, after every flag is reset, so the load sees the cleared state.
        AppUtils.loadFiles(presenter);
    }
}
