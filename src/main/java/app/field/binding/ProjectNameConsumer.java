/*
 * Ignores the emitted value and, on every emission, pushes the current shouldEnableUpdate() result
 * into isUpdateEnabled through d.
 */
package app.field.binding;

public final class ProjectNameConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public ProjectNameConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        projectEditViewModel.isUpdateEnabled.d(projectEditViewModel.shouldEnableUpdate());
    }
}
