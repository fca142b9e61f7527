/*
 * Ignores whatever value arrives, then recomputes shouldEnableUpdate() and pushes that result into
 * isUpdateEnabled through d.
 */
package app.field.binding;

public final class TitleConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public TitleConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        projectEditViewModel.isUpdateEnabled.d(projectEditViewModel.shouldEnableUpdate());
    }
}
