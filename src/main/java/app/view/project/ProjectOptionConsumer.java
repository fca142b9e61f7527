/*
 * Handles a click on a project option row: it unwraps the ItemListItem, reads its ProjectOption
 * and sends the presenter's current ProjectData to the router's files or settings screen. Anything
 * that is not an ItemListItem holding a ProjectOption is ignored.
 */
package app.view.project;

import app.todo.graphql2.ProjectData;
import app.profile.list.BaseViewModel;
import app.ui.itemlist.ItemListItem;
import app.ui.itemlist.ItemListModel;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class ProjectOptionConsumer implements Consumer {

    public final ProjectPresenter project;

    public ProjectOptionConsumer(final ProjectPresenter project) {
        this.project = project;
    }

    @Override
    public final void accept(final Object t) {
        ProjectPresenter project = this.project;
        BaseViewModel customModel = (BaseViewModel) t;
        Objects.requireNonNull(project);
        // Rows of other item types stop here with no action.
        ItemListItem listItem = customModel instanceof ItemListItem ? (ItemListItem) customModel : null;
        if (listItem != null) {
            ItemListModel itemListModel = listItem.data;
            if (itemListModel != null) {
                ProjectOption itemType = itemListModel instanceof ProjectOption ? (ProjectOption) itemListModel : null;
                if (itemType != null) {
                    // Branches on ordinal: 0 is FILES and 1 is SETTINGS, matching ProjectOption's
                    // declaration order.
                    int ordinal = itemType.ordinal();

                    if (ordinal == 0) {
                        // Null until the project relay has emitted, for example before
                        // refreshProject succeeds; the click is then ignored instead of opening a
                        // screen without data.
                        ProjectData it = project.project.getValue();
                        if (it != null) {
                            // The router is the presenter's attached view; while it is detached
                            // the click does nothing.
                            ProjectRouter projectRouter = project.view;
                            if (projectRouter != null)
                                projectRouter.navigateToFiles(it);
                        }
                    } else if (ordinal == 1) {
                        ProjectData it = project.project.getValue();
                        if (it != null) {
                            ProjectRouter projectRouter = project.view;
                            if (projectRouter != null)
                                projectRouter.openProjectSettings(it);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }
    }
}
