/*
 * Whenever the observed Boolean changes, refetches the currently selected company through the view
 * model's companyService. Each result goes to a ProjectSelectionHandler for that view model,
 * errors go to IgnoreSubscribeError, and completion goes to an empty action. The resulting
 * subscription is filed under the view model's disposables rather than being kept here.
 */
package app.ui.home.tasks;

import androidx.lifecycle.Observer;

import app.async.AppUtils;
import app.home.todo.IgnoreSubscribeError;
import app.home.todo.ProjectListPresenter;
import app.home.todo.ProjectSelectionHandler;
import app.todo.graphql2.CompanyData;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.internal.Intrinsics;

public final class HomeCompanyFetchObserver implements Observer {
    public final HomeFragment fragment;

    @Override
    public final void onChanged(Object o1) {
        HomeFragment fragment = this.fragment;
        Boolean changed = (Boolean) o1;
        int marker = HomeFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ProjectListPresenter viewModel = fragment.getViewModel();
        CompanyData company = viewModel.selectedCompany.getValue();
        // With no selected company, nothing is fetched and nothing is subscribed.
        if (company != null) {
            Disposable disposable = viewModel.companyService.fetchCompany(company.id, false)
                    .subscribe(new ProjectSelectionHandler(viewModel), IgnoreSubscribeError.INSTANCE,
                            Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(disposable,
                    "this.companyService.fetchCompany(it.id, false)\n                .subscribe({ data ->\n                    this.handleCompanySelected(data.data)\n                }, {})");
            // AppUtils.addTo places the subscription in viewModel.disposables, which ties its
            // lifetime to that container.
            AppUtils.addTo(disposable, viewModel.disposables);
        }
    }

    public HomeCompanyFetchObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
