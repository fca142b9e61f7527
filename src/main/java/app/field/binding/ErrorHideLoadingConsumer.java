/*
 * Failure handler tied to isDownloading. It sets that flag to Boolean.FALSE through d before
 * handing the throwable to the view model's onError. The view's progress indicator is not touched.
 */
package app.field.binding;

public final class ErrorHideLoadingConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public ErrorHideLoadingConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        Throwable th = (Throwable) obj;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        projectEditViewModel.isDownloading.d(Boolean.FALSE);
        s.q.c.j_2.e(th, "it");
        projectEditViewModel.onError(th);
    }
}
