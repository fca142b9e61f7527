/*
 * Turns a confirmed name from the name dialog into a save, carrying over the image of the company
 * captured when the dialog opened so a rename keeps the picture.
 */
package company.edit;

import app.todo.graphql2.CompanyData;
import app.todo.graphql2.ImageData;

public final class CompanyNameConfirmConsumer implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;
    public final CompanyData company;

    public CompanyNameConfirmConsumer(CompanyEditViewModel viewModel, CompanyData company) {
        this.viewModel = viewModel;
        this.company = company;
    }

    @Override
    public final void d(Object o) {
        CompanyData.Image image;
        ImageData imageData = null;
        CompanyEditViewModel companyEditViewModel = this.viewModel;
        CompanyData companyData = this.company;
        String it = (String) o;
        if (companyData == null) {
            image = null;
        } else {
            image = companyData.image;
        }
        // Without a company, image or fragments the image data stays null, and editCompany then
        // saves the new name with no image.
        if (image != null) {
            CompanyData.Image.Fragments fragments = image.fragments;
            if (fragments != null) {
                imageData = fragments.imageData;
            }
        }
        companyEditViewModel.editCompany(it, imageData);
    }
}
