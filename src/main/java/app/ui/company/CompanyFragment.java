/*
 * Company member list built on PeopleListFragment. Its CompanyMembersPresenter is held in
 * viewModel, scoped to this fragment's own store through ViewModelStoreProvider and OwnerProvider,
 * and read through getValue in getViewModel. readArguments attaches this fragment as the
 * presenter's view and passes it COMPANY_ID_EXTRA, and openMember navigates to the people activity
 * screen for a chosen user. Progress and item-error callbacks do nothing.
 */
package app.ui.company;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.async.AppUtils;
import app.company.members.CompanyMembersPresenter;
import app.company.members.CompanyMembersView;
import app.mention.error.ErrorInfo;
import app.todo.graphql2.UserCompanyData;
import app.ui.people.PeopleListFragment;

import io.bloo.android.R;

import java.util.Objects;

import q.m.b.m;

import s.q.c.j_2;
import s.q.c.w_2;

public final class CompanyFragment extends PeopleListFragment<CompanyMembersView, UserCompanyData, CompanyMembersPresenter> implements CompanyMembersView {

    /**
     * The store comes from this fragment itself: OwnerProvider returns the fragment, and
     * ViewModelStoreProvider reads the store from it.
     */
    public final s.d viewModel = q.h.b.f.p(
            this,
            w_2.a(CompanyMembersPresenter.class),
            new ViewModelStoreProvider(new OwnerProvider(this)), null);

    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        // Zero top padding and 16 dp bottom padding, both converted to pixels by AppUtils.dpToPx.
        this.getRecyclerView().setPadding(0, AppUtils.dpToPx(0.0F), 0, AppUtils.dpToPx(16.0F));
    }


    /**
     * Sends the user id and the current top-fragment elevation as arguments. Navigation starts
     * from the fragment held in J and is skipped when J is null.
     */
    @Override
    public void openMember(String userId) {
        j_2.f(userId, "userId");

        float elevation = getTopFragmentElevation();
        Bundle args = new Bundle();
        args.putString("USER_ID_EXTRA", userId);
        args.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", elevation);

        final m fragment = this.J;
        if (fragment != null) {
            NavController controller = NavHostFragment.findNavController(fragment);
            j_2.c(controller, "NavHostFragment.findNavController(this)");
            controller.navigate(R.id.action_to_fragmentPeopleActivity, args);
        }
    }

    @Override
    public CompanyMembersPresenter getViewModel() {
        return (CompanyMembersPresenter) this.viewModel.getValue();
    }

    /**
     * The view is attached before the id is read. A missing bundle, or one without
     * COMPANY_ID_EXTRA, gives the id "". The delegate is written only when the id differs from the
     * presenter's current one.
     */
    @Override
    public void readArguments() {
        super.readArguments();
        getViewModel().view = this;
        CompanyMembersPresenter presenter = getViewModel();
        Bundle arguments = this.u;
        Objects.requireNonNull(presenter);
        String companyId = "";
        if (arguments != null) {
            String string = arguments.getString("COMPANY_ID_EXTRA", "");
            if (string != null) {
                companyId = string;
            }
        }
        if (!j_2.b(companyId, presenter.getCompanyId())) {
            presenter.companyIdDelegate.d(CompanyMembersPresenter.delegatedProperties[0], companyId);
        }
    }

    /**
     * Left empty, like hideProgress and showItemError, so these presenter calls have no visible
     * effect on this screen.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        j_2.f(errorInfo, "errorInfo");
        return;
    }
}
