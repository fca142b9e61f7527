package app.company.viewholder;

import app.todo.graphql2.CompanyData;

import e.b.a.e.Consumer;

/**
 * Binds each company the view model's relay emits, so the row follows changes to the company.
 */
public final class CompanyActionBinder implements Consumer<CompanyData> {
    public final CompanyItemViewModel viewModel;

    public CompanyActionBinder(CompanyItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(CompanyData company) {
        viewModel.bindCompany(company);
    }
}
