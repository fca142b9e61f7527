/*
 * Contract the company edit screen fulfils for CompanyEditViewModel: beyond the inherited error,
 * progress, profile and file abilities, it receives the saved company, photo source lists and
 * messages.
 */
package company.edit;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProgressView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.FileView;

import app.label.item.StringResource;

import app.ui.itemlist.ItemListController;

import app.todo.graphql2.CompanyData;

public interface CompanyEditView extends ErrorView, ProgressView, ProfileScreen, FileView {
    void onCompanyUpdated(CompanyData companyData);

    void showBottomList(ItemListController itemListController);

    void showMessage(StringResource stringResource);
}
