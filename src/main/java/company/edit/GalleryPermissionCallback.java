/*
 * Result handler for the gallery permission check made by PhotoSourceSelectConsumer: a granted
 * permission opens the picker, a denied one shows a message that gallery upload permission was
 * refused.
 */
package company.edit;

import app.label.item.StringResource;

import io.bloo.android.R;

public final class GalleryPermissionCallback extends s.q.c.k implements s.q.b.l {
    public final CompanyEditViewModel viewModel;

    public GalleryPermissionCallback(CompanyEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object o) {
        boolean granted = (Boolean) o;
        if (granted) {
            // Both branches do nothing when the view model has no view attached.
            CompanyEditView companyEditView = (CompanyEditView) this.viewModel.view;
            if (companyEditView != null) {
                companyEditView.openPicker();
            }
        } else {
            CompanyEditView companyEditView = (CompanyEditView) this.viewModel.view;
            if (companyEditView != null) {
                companyEditView.showMessage(new StringResource(R.string.upload_from_gallery_permission_denied, null, null, 6));
            }
        }
        return s.l.a;
    }
}
