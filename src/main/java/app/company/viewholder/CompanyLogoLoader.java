/*
 * When e is called, links a CompanyItemViewModel to the stream that AppUtils.companyByIdStream
 * builds from the model's company relay.
 */
package app.company.viewholder;

import app.async.AppUtils;

import app.todo.graphql2.CompanyData;

// Subscribes the view model to the stream of its company, if it has one
public final class CompanyLogoLoader extends s.q.c.k implements s.q.b.a {

    public CompanyLogoLoader(CompanyItemViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object e() {
        CompanyItemViewModel viewModel = this.viewModel;

        com.jakewharton.rxrelay3.BehaviorRelay<CompanyData> company = viewModel.getCompany();
        e.b.a.b.i companyStream;
        // If the model has no company relay, or companyByIdStream returns null for it, e links
        // nothing.
        if (company == null) {
            companyStream = null;
        } else {
            companyStream = AppUtils.companyByIdStream(company);
        }

        if (companyStream != null) {
            e.b.a.c.b companySubscription = companyStream.m(new CompanyActionBinder(viewModel),
                                                             CompanyInfoErrorIgnorer.INSTANCE,
                                                             e.b.a.f.b.a.c);

            // The handle is added to the view model's disposables, not to a view holder's.
            AppUtils.addTo(companySubscription, viewModel.disposables);
        }

        return s.l.a;
    }

    public final CompanyItemViewModel viewModel;
}
