/*
 * Rx consumer that, on each Long emission, starts an OpenProjectTask for one project, tab position
 * and section. The emitted value is ignored, and the four values captured by the constructor are
 * passed unchanged to every task it starts.
 */
package app.main;

import androidx.lifecycle.LifecycleOwnerKt;

import app.async.AppUtils;
import app.todo.graphql2.ProjectData;
import app.view.project.ProjectPresenter;

import io.bloo.android.view.ui.main.MainActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class TabSelectionHandler implements Consumer<Long> {
    public final MainActivity activity;
    public final ProjectData project;
    public final int position;
    public final ProjectPresenter.ProjectSection tabItem;

    @Override
    public final void accept(Long tick) {
        // Launching in the activity's lifecycle scope ties the task to that activity's lifecycle,
        // so it is cancelled once the activity is destroyed.
        AppUtils.launch$default(LifecycleOwnerKt.getLifecycleScope(activity), null, 0, new OpenProjectTask(activity, project, position, tabItem, null), 3, null);
    }

    public TabSelectionHandler(MainActivity activity, ProjectData project, int position, ProjectPresenter.ProjectSection tabItem) {
        this.activity = activity;
        this.project = project;
        this.position = position;
        this.tabItem = tabItem;
    }
}
