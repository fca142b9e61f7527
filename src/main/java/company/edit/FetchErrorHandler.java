/*
 * Error path of fetchCompany: FALSE goes to isDownloading first so a later fetchCompany can run
 * again, then the throwable goes to onError.
 */
package company.edit;

public final class FetchErrorHandler implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;

    public FetchErrorHandler(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object o) {
        CompanyEditViewModel companyEditViewModel = this.viewModel;
        Throwable t = (Throwable) o;
        companyEditViewModel.isDownloading.d(Boolean.FALSE);
        companyEditViewModel.onError(t);
    }
}
