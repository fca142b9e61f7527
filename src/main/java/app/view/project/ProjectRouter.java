package app.view.project;

import app.todo.graphql2.ProjectData;
import app.profile.list.view.ErrorView;

/**
 * Navigation a ProjectPresenter can drive. Each target takes the current ProjectData.
 */
public interface ProjectRouter extends ErrorView {

    void openFiles(ProjectData project);

    void openSettings(ProjectData project);

    void openEdit(ProjectData project);

    void showOptions(ProjectOptionsViewModel option);
}
