/*
 * Success path of uploadImage: the uploaded file's image data is saved with the company's current
 * name, or an empty name when no company is loaded.
 */
package company.edit;

import app.todo.graphql2.CompanyData;

import io.bloo.android.model.FileModel;

public final class ImageUploadSuccessConsumer implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;

    public ImageUploadSuccessConsumer(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object o) {
        FileModel it = (FileModel) o;
        CompanyData value = this.viewModel.company.d();
        String name = value != null ? value.name : null;
        if (name == null) {
            name = "";
        }
        this.viewModel.editCompany(name, it.getImageData());
    }
}
