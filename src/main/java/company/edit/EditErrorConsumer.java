/*
 * Error path of editCompany's mutation, passing the throwable to the onError that
 * CompanyEditViewModel inherits from ServerErrorPresenter.
 */
package company.edit;

public final class EditErrorConsumer implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;

    public EditErrorConsumer(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object o) {
        CompanyEditViewModel companyEditViewModel = this.viewModel;
        Throwable t = (Throwable) o;
        companyEditViewModel.onError(t);
    }
}
