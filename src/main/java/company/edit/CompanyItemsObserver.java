/*
 * Rebuilds the screen's sections from a company value and publishes them to items;
 * CompanyEditViewModel hands it to company in its constructor.
 */
package company.edit;

import app.adapter.viewholder.headersub.HeaderSubTitleItem;
import app.company.observer.CompanyImageItemModel;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileSection;
import app.todo.graphql2.CompanyData;
import app.ui.viewholder.info.InfoItemViewModel;

import io.bloo.android.R;

import java.util.ArrayList;

import q.p.u_2;

public final class CompanyItemsObserver implements u_2 {
    public final CompanyEditViewModel viewModel;

    public CompanyItemsObserver(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(Object o) {
        CompanyEditViewModel viewModel = this.viewModel;
        CompanyData company = (CompanyData) o;
        ArrayList<ProfileSection> items = new ArrayList<>();
        // A null company publishes an empty list instead of skipping the update.
        if (company != null) {
            ArrayList<BaseViewModel> descriptionInfoItems = new ArrayList<>();
            HeaderSubTitleItem header = new HeaderSubTitleItem(R.string.company_profile, R.string.update_company_profile_message);
            // Stored on the view model so upload and removal can mark this row as uploading; it is
            // replaced each time a list is built.
            CompanyImageItemModel companyImageItemModel = new CompanyImageItemModel(company);
            viewModel.companyImageItemModel = companyImageItemModel;
            descriptionInfoItems.add(companyImageItemModel);
            // One section results: the header, then the image row, then a name row showing
            // company.name without a divider.
            InfoItemViewModel infoItem = new InfoItemViewModel(new StringResource(R.string.name, null, null, 6), new StringResource(0, company.name, null, 5));
            infoItem.showDivider = false;
            descriptionInfoItems.add(infoItem);
            items.add(new ProfileSection(new ItemWrapper(header), descriptionInfoItems));
        }
        viewModel.items.d(items);
    }
}
