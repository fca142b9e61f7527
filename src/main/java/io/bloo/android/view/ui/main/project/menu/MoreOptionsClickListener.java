/*
 * Handles a menu-item click using the presenter from the fragment. Owners get a
 * ProjectOptionsViewModel offering files and settings: its selections go to ProjectOptionConsumer,
 * its subscription is kept in the options model's disposables, and the presenter's router then
 * binds it. Any other role goes straight to the files screen for the current project.
 */
package io.bloo.android.view.ui.main.project.menu;

import android.view.MenuItem;

import e.b.a.c.b;
import e.b.a.f.b.a;

import app.view.project.IgnoreErrorConsumer3;
import app.view.project.ProjectOption;
import app.view.project.ProjectOptionConsumer;
import app.view.project.ProjectOptionsViewModel;
import app.view.project.ProjectPresenter;
import app.view.project.ProjectRouter;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import app.async.AppUtils;
import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;

import java.util.ArrayList;

import s.m.g;

public final class MoreOptionsClickListener implements MenuItem.OnMenuItemClickListener {

    public final ProjectDetailsFragment fragment;

    public MoreOptionsClickListener(ProjectDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        ProjectPresenter viewModel = fragment.getViewModel();
        // Check if is owner
        if (viewModel.userAccessLevel == MemberRole.OWNER) {
            // Create ProjectOptions object
            ArrayList<ProjectOption> projectOptions = g.a(new ProjectOption[]{ProjectOption.FILES});
            if (viewModel.userAccessLevel == MemberRole.OWNER) {
                projectOptions.add(ProjectOption.SETTINGS);
            }
            // If not empty, show the project options
            if (!projectOptions.isEmpty()) {
                ProjectOptionsViewModel optionsViewModel = new ProjectOptionsViewModel(projectOptions);
                // Selection errors go to IgnoreErrorConsumer3. The returned subscription is added
                // to the options model's disposables, which keeps it with that model's other
                // subscriptions.
                b disposable = optionsViewModel.onItemSelected.m(
                        new ProjectOptionConsumer(viewModel), IgnoreErrorConsumer3.INSTANCE, a.c);
                AppUtils.addTo(disposable, optionsViewModel.disposables);
                ProjectRouter view = viewModel.view;
                if (view != null) {
                    view.bindViewModel(optionsViewModel);
                }
            }
        } else {
            // Non-owners never see the options; nothing happens when the project value or the
            // router is null.
            ProjectData project = viewModel.project.r();
            if (project != null) {
                ProjectRouter view = viewModel.view;
                if (view != null) {
                    view.navigateToFiles(project);
                }
            }
        }

        // Every branch returns true, which marks the click as handled.
        return true;
    }

}
