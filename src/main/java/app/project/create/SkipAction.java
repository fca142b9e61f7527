/*
 * Dialog action that opens the new project without the invite step, if a screen is attached when
 * the action runs.
 */
package app.project.create;

import app.todo.graphql2.ProjectData;

public final class SkipAction extends s.q.c.k implements s.q.b.Function0 {

    public final BaseCreateProjectViewModel viewModel;
    public final ProjectData project;

    @Override
    public Object e() {

        // view is read at run time, so a screen detached after the dialog appeared makes the
        // action a no-op.
        CreateProjectNavigator navigator = (CreateProjectNavigator) this.viewModel.view;
        if (navigator != null) {
            navigator.openProject(this.project, false);
        }

        return s.l.a;
    }

    public SkipAction(BaseCreateProjectViewModel viewModel, ProjectData project) {
        super(0);
        this.viewModel = viewModel;
        this.project = project;
    }


}
