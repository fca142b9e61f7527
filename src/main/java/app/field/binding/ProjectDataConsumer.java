/*
 * Receives loaded ProjectData. isDownloading is set to Boolean.FALSE through d before the data is
 * pushed into project, so the flag is already cleared when project changes.
 */
package app.field.binding;

import app.todo.graphql2.ProjectData;

public final class ProjectDataConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public ProjectDataConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        projectEditViewModel.isDownloading.d(Boolean.FALSE);
        projectEditViewModel.project.d((ProjectData) obj);
    }
}
