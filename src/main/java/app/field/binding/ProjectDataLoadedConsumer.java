/*
 * Receives ProjectData after an upload-side request. isUploading gets Boolean.FALSE through b
 * first, and only then is the data pushed into project through d.
 */
package app.field.binding;

import app.todo.graphql2.ProjectData;

public final class ProjectDataLoadedConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public ProjectDataLoadedConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        projectEditViewModel.isUploading.b(Boolean.FALSE);
        projectEditViewModel.project.d((ProjectData) obj);
    }
}
