/*
 * Navigation that the project screen's presenter drives: files, settings and mentions for a
 * ProjectData, mention clicks, and binding the options list.
 */
package app.view.project;

import app.todo.graphql2.ProjectData;
import app.profile.list.view.ErrorView;

public interface ProjectRouter extends ErrorView {

    void navigateToFiles(ProjectData project);

    void openProjectSettings(ProjectData project);

    void openMentions(ProjectData project);

    void onProjectMentionsClicked();

    void bindViewModel(ProjectOptionsViewModel option);
}
