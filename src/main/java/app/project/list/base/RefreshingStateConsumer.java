/*
 * Hides the view's loading indicator each time isDownloading turns false. A true value is ignored,
 * and nothing happens while no view is attached. It is subscribed to isDownloading in observeData.
 */
package app.project.list.base;

import app.profile.list.ServerErrorPresenter;
import app.todo.move.LoadingChangeListener;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshingStateConsumer implements Consumer {
    public final ProjectListPresenter presenter;

    public RefreshingStateConsumer(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ServerErrorPresenter this_ = this.presenter;
        if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
            LoadingChangeListener loadingChangeListener = (ProjectListView) this_.view;
            if (loadingChangeListener != null) {
                loadingChangeListener.setLoading(false);
            }
        }
    }
}
