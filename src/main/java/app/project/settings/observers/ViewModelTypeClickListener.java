/*
 * On click, puts the project edit view model into PROFILE mode. If a ProjectView is attached, it
 * then sets that view's loading state according to whether the current project has an image.
 */
package app.project.settings.observers;

import android.view.View;

import app.field.binding.ProjectEditViewModel;
import app.field.binding.ProjectView;
import app.todo.graphql2.ProjectData;

import io.bloo.android.view.ui.main.project.settings.ProjectSettingsFragment;

public final class ViewModelTypeClickListener implements View.OnClickListener {
    public final ProjectSettingsFragment fragment;

    @Override
    public final void onClick(View view) {
        ProjectEditViewModel viewModel = fragment.getViewModel();
        viewModel.mode = ProjectEditViewModel.EditMode.PROFILE;
        ProjectView projectView = (ProjectView) viewModel.view;
        // With no attached view, only the mode change takes effect.
        if (projectView != null) {
            ProjectData project = viewModel.project.r();
            // Loading is true only when a project exists and its image is non-null. A missing
            // project and a missing image both give false.
            projectView.setLoading((project == null ? null : project.image) != null);
        }
    }

    public ViewModelTypeClickListener(ProjectSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
