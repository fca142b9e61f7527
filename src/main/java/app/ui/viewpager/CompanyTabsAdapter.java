/*
 * Pager adapter over a list of item models that takes each page's title from its item and picks
 * the page's fragment by the item's runtime type. Company members presenters become a
 * CompanyFragment carrying the company id, company edit models a CompanySettingsFragment, and
 * anything else a DummyFragment.
 */
package app.ui.viewpager;

import android.content.Context;
import android.os.Bundle;

import app.company.members.CompanyMembersPresenter;
import app.companysettings.CompanySettingsFragment;
import app.editor.fragment.DummyFragment;
import app.profile.list.ItemModel;
import app.ui.company.CompanyFragment;
import company.edit.CompanyEditViewModel;

import java.util.ArrayList;

import q.m.b.Fragment;
import androidx.fragment.app.FragmentManager;
import q.m.b.i0;

public final class CompanyTabsAdapter<VM extends ItemModel> extends i0 {
    public ArrayList<VM> viewModels;
    public final Context context;

    public CompanyTabsAdapter(ArrayList<VM> viewModels, Context context,
                              FragmentManager fragmentManager) {
        super(fragmentManager, 1);
        this.viewModels = viewModels;
        this.context = context;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null when no context was given; otherwise position must be a valid index into
        // viewModels.
        return context == null ? null : viewModels.get(position).getItemViewModel().getTitle(context);
    }

    @Override
    public int getCount() {
        // viewModels is public and read live, so replacing or changing the list changes the count
        // the next time this is called.
        return viewModels.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        ItemModel item = viewModels.get(position);
        if (item instanceof CompanyMembersPresenter) {
            String companyId = ((CompanyMembersPresenter) item).getCompanyId();
            fragment = new CompanyFragment();
            Bundle bundle = new Bundle();
            bundle.putString("COMPANY_ID_EXTRA", companyId);
            fragment.b3(bundle);
        } else if (item instanceof CompanyEditViewModel) {
            fragment = new CompanySettingsFragment();
        } else {
            fragment = new DummyFragment();
        }
        return fragment;
    }
}
