/*
 * Failure path of uploadImage: it clears the uploading mark that uploadImage set on the image row,
 * when that row exists, then reports the throwable through onError.
 */
package company.edit;

import app.company.observer.CompanyImageItemModel;

public final class ImageUploadErrorConsumer implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;

    public ImageUploadErrorConsumer(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object o) {
        Throwable t = (Throwable) o;
        CompanyImageItemModel companyImageItemModel = this.viewModel.companyImageItemModel;
        if (companyImageItemModel != null) {
            companyImageItemModel.setUploading(false);
        }
        CompanyEditViewModel companyEditViewModel = this.viewModel;
        companyEditViewModel.onError(t);
    }
}
