/*
 * Handles a failed member load by switching the view model's loading flag off first and then
 * passing the throwable to its error handler.
 */
package app.invite.members;

public final class ErrorConsumer implements e.b.a.e.d {
    public final InvitePeopleViewModel viewModel;

    @Override
    public final void d(Object o) {
        InvitePeopleViewModel viewModel = this.viewModel;
        Throwable error = (Throwable) o;
        viewModel.isLoading.d(Boolean.FALSE);
        viewModel.onError(error);
    }

    public ErrorConsumer(InvitePeopleViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
