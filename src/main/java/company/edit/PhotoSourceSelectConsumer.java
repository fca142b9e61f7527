/*
 * Acts on the action chosen in the photo source list that onItemClick shows. The selected item
 * must be an ItemListItem holding a PhotoAction; anything else is ignored. The action's ordinal
 * picks the branch: 0 asks the view to save a file, 1 opens the gallery picker behind a permission
 * check, 2 marks the image row as uploading and saves the company with no image.
 */
package company.edit;

import app.company.observer.CompanyImageItemModel;
import app.profile.list.BaseViewModel;
import app.todo.graphql2.CompanyData;
import app.ui.dialog.PhotoAction;
import app.ui.itemlist.ItemListItem;

import java.io.File;

public final class PhotoSourceSelectConsumer implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;

    public PhotoSourceSelectConsumer(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object o) throws java.io.IOException {
        BaseViewModel it = (BaseViewModel) o;
        Object data;
        PhotoAction photoAction;
        ItemListItem itemListItem;
        if (it instanceof ItemListItem) {
            itemListItem = (ItemListItem) it;
        } else {
            itemListItem = null;
        }
        if (itemListItem != null) {
            data = itemListItem.data;
        } else {
            data = null;
        }
        if (data instanceof PhotoAction) {
            photoAction = (PhotoAction) data;
        } else {
            photoAction = null;
        }
        if (photoAction != null) {
            int ordinal = photoAction.ordinal();
            // Ordinals other than 0, 1 and 2 reach the return without doing anything.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Removing the image saves the company without one.
                        CompanyImageItemModel companyImageItemModel = this.viewModel.companyImageItemModel;
                        if (companyImageItemModel != null) {
                            companyImageItemModel.setUploading(true);
                        }
                        // The current name is resent so only the image changes; with no company
                        // loaded an empty name is sent.
                        CompanyData value = this.viewModel.company.d();
                        String name = value != null ? value.name : null;
                        if (name == null) {
                            name = "";
                        }
                        this.viewModel.editCompany(name, null);
                    }
                    return;
                }
                GalleryPermissionCallback callback = new GalleryPermissionCallback(this.viewModel);
                CompanyEditView companyEditView = (CompanyEditView) this.viewModel.view;
                // When checkPermission returns true the picker opens at once;
                // GalleryPermissionCallback, passed to checkPermission, opens the picker or shows
                // a denial message when invoked.
                if (companyEditView != null && companyEditView.checkPermission(callback)) {
                    CompanyEditView companyEditView2 = (CompanyEditView) this.viewModel.view;
                    if (companyEditView2 != null) {
                        companyEditView2.openPicker();
                    }
                }
                return;
            }
            // Only ordinal 0 reaches here, asking the view to save to a new File.
            CompanyEditView companyEditView3 = (CompanyEditView) this.viewModel.view;
            if (companyEditView3 != null) {
                companyEditView3.saveFile(new File(""));
            }
        }
    }
}
