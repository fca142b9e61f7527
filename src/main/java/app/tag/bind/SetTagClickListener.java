/*
 * On click, asks the fragment's presenter to open the tag editor for the presenter's project, with
 * null as the tag. The click does nothing while presenter.view is null.
 */
package app.tag.bind;

import android.view.View;

import app.tag.edit.TodoTagsPresenter;
import app.tag.edit.TodoTagsView;

import io.bloo.android.view.ui.main.project.dashboard.tag.SetTagFragment;

public final class SetTagClickListener implements View.OnClickListener {

    public final SetTagFragment fragment;

    public SetTagClickListener(SetTagFragment fragment) {
        this.fragment = fragment;
    }

    @Override public final void onClick(View it) {
        SetTagFragment this$0 = fragment;
        s.q.c.j_2.f(this$0, "this$0");

        TodoTagsPresenter presenter = this$0.getViewModel();
        TodoTagsView tagsView = presenter.view;
        if (tagsView != null) {
            // TagMenuItemHandler's rename path calls the same showTagEditor with an existing
            // TagData, so the null argument is what separates this path from renaming.
            tagsView.showTagEditor(presenter.getProjectId2(), null);
        }
    }
}
