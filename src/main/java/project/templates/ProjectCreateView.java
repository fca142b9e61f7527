package project.templates;

import android.os.Bundle;

import app.profile.list.view.ErrorView;

/**
 * View contract for the project-create screen; openCreateProject receives a Bundle.
 */
public interface ProjectCreateView extends ErrorView {
    void openCreateProject(Bundle bundle);
}
