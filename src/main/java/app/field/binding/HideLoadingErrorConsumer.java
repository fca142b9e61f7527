/*
 * Failure handler with the same effect as ErrorConsumer. isUploading receives Boolean.FALSE
 * through b first, so the upload flag is cleared before onError reports the throwable.
 */
package app.field.binding;

public final class HideLoadingErrorConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public HideLoadingErrorConsumer(ProjectEditViewModel projectEditViewModel) {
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
