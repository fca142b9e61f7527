/*
 * Failure handler that clears isUploading by passing Boolean.FALSE to its b method, then forwards
 * the throwable to onError. It leaves the view's progress indicator alone.
 */
package app.field.binding;

public final class ErrorConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public ErrorConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        Throwable th = (Throwable) obj;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        projectEditViewModel.isUploading.b(Boolean.FALSE);
        s.q.c.j_2.e(th, "it");
        projectEditViewModel.onError(th);
    }
}
