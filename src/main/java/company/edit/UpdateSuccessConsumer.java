/*
 * Success path of editCompany: the saved company is passed to company, which CompanyItemsObserver
 * builds the list from, and then the view, if attached, gets onCompanyUpdated.
 */
package company.edit;

import app.todo.graphql2.CompanyData;

public final class UpdateSuccessConsumer implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;

    public UpdateSuccessConsumer(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object o) {
        CompanyData it = (CompanyData) o;
        this.viewModel.company.j(it);
        CompanyEditView companyEditView = (CompanyEditView) this.viewModel.view;
        if (companyEditView != null) {
            companyEditView.onCompanyUpdated(it);
        }
    }
}
