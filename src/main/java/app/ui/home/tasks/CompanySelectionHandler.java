/*
 * Handles a result Bundle that carries a "companyId" and moves the home view model's company
 * selection to it. When no company is selected yet, the id is only saved to TokenStore with an
 * empty name. Otherwise the id is looked up among the companies whose isLocked is false. A match
 * whose id differs from the current selection becomes the new selection, and the project list is
 * then emptied.
 */
package app.ui.home.tasks;

import android.os.Bundle;

import app.home.todo.ProjectListPresenter;
import app.push.token.TokenStore;
import app.todo.graphql2.CompanyData;

import io.bloo.android.view.ui.main.home.HomeFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompanySelectionHandler extends Lambda implements s.q.b.p_2 {
    /**
     * The fragment whose view model is read on every call.
     */
    public final HomeFragment fragment;

    @Override
    public Object j(Object o1, Object o2) {
        Bundle bundle = (Bundle) o1;
        ((Boolean) o2).booleanValue();
        Intrinsics.checkNotNullParameter(bundle, "data");
        ProjectListPresenter viewModel = fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(bundle, "data");
        // A missing key yields null, and the method returns Unit without changing anything.
        String companyId = bundle.getString("companyId");
        if (companyId != null) {
            if (viewModel.selectedCompany.getValue() != null) {
                Iterable companies = (ArrayList<CompanyData>) viewModel.companies.getValue();
                Object match = null;
                ArrayList visible;
                // A null companies value leaves visible null, so no lookup and no selection change
                // happen.
                if (companies == null) {
                    visible = null;
                } else {
                    // Only companies whose flag is explicitly false are candidates.
                    visible = new ArrayList<>();
                    for (Object element : companies) {
                        Boolean hidden = ((CompanyData) element).isLocked;
                        if (!(hidden == null ? true : hidden.booleanValue())) {
                            visible.add(element);
                        }
                    }
                }
                if (visible != null) {
                    Iterator iterator = visible.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The first company with an equal id wins, and the loop stops there. For
                        // example, with visible companies "a", "c2", "c2", the earlier "c2" is
                        // chosen.
                        if (Intrinsics.areEqual(((CompanyData) next).id, companyId)) {
                            match = next;
                            break;
                        }
                    }
                    CompanyData company = (CompanyData) match;
                    if (company != null) {
                        CompanyData selected = viewModel.selectedCompany.getValue();
                        Intrinsics.checkNotNull(selected);
                        // Picking the company that is already selected does nothing, so the
                        // current project list is kept.
                        if (!Intrinsics.areEqual(selected.id, companyId)) {
                            viewModel.selectedCompany.accept(company);
                            // The project list is emptied right after the new selection is
                            // published.
                            viewModel.projects.accept(new ArrayList<>());
                        }
                    }
                }
            } else {
                // Example: companyId "c2" with no current selection saves ("c2", "") and leaves
                // the view model untouched.
                TokenStore.instance.saveCompanyIdAndName(companyId, "");
            }
        }
        return Unit.INSTANCE;
    }

    public CompanySelectionHandler(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
