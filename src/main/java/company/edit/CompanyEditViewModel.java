/*
 * Runs the company settings screen: fetches the company whose id TokenStore holds, turns it into
 * list sections, and saves name or image changes with an edit mutation. The company field is the
 * shared state: CompanyItemsObserver, handed to it in the constructor, builds items from each
 * company value, and CompanyFetchConsumer and UpdateSuccessConsumer pass new values to it. Clicks
 * open a name dialog or a photo source list, and renames, removals and finished uploads all end in
 * editCompany.
 */
package company.edit;

import app.profile.list.ServerErrorPresenter;
import app.profile.list.ItemModel;
import app.profile.list.ProfileItemsSource;
import app.profile.list.LoadingSource;
import app.profile.list.ProfileSection;
import app.profile.list.BaseViewModel;

import app.field.text.TextValidation;
import app.field.text.TextFieldModel;

import app.company.observer.CompanyImageItemModel;

import app.async.AppUtils;

import app.data.graph.DiscussionQueryRepository;
import app.data.graph.TodoPayloadMapper;

import app.push.token.TokenStore;

import app.upload.FileUploadService;
import app.upload.network.BaseClient;

import app.todo.graphql.EditCompanyMutation;

import app.todo.graphql2.CompanyData;
import app.todo.graphql2.ImageData;

import app.graphql.input.EditCompanyInput;
import app.graphql.input.ImageInput;

import app.label.item.StringResource;

import app.ui.dialog.TextInputDialog;
import app.ui.dialog.PhotoAction;

import app.ui.itemlist.ItemListController;
import app.ui.itemlist.ItemListItem;

import app.ui.viewholder.info.InfoItemViewModel;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import java.io.File;
import java.util.ArrayList;

import q.p.t_2;
import q.p.u_2;

public final class CompanyEditViewModel extends ServerErrorPresenter<CompanyEditView> implements ItemModel, ProfileItemsSource, LoadingSource {
    /**
     * Image row from the latest list CompanyItemsObserver built; null until a non-null company has
     * been turned into items, so each use checks it.
     */
    public CompanyImageItemModel companyImageItemModel;
    public final t_2<CompanyData> company = new t_2<>(null);
    public final j.g.b.b<ArrayList<ProfileSection>> items = j.c.a.a.a.c("createDefault(ArrayList())");
    /**
     * Created during field initialization, so it gets the id TokenStore holds at construction;
     * later requests call getCompanyId() again.
     */
    public final DiscussionQueryRepository companyService = new DiscussionQueryRepository(getCompanyId());
    public final FileUploadService fileUploadService = new FileUploadService();
    public j.g.b.b<Boolean> isDownloading;
    public u_2<CompanyData> companyObserver;

    public CompanyEditViewModel() {
        j.g.b.b createDefault = j.g.b.b.q(Boolean.FALSE);
        this.isDownloading = createDefault;
        CompanyItemsObserver companyItemsObserver = new CompanyItemsObserver(this);
        this.companyObserver = companyItemsObserver;
        this.company.f(companyItemsObserver);
    }

    @Override
    public StringResource getItemViewModel() {
        return new StringResource(R.string.settings, null, null, 6);
    }

    @Override
    public j.g.b.b<ArrayList<ProfileSection>> itemsStream() {
        return this.items;
    }

    @Override
    public j.g.b.b<Boolean> loadingState() {
        return this.isDownloading;
    }

    /**
     * Falls back to an empty id when TokenStore has none, so callers never pass null.
     */
    public final String getCompanyId() {
        String companyId = TokenStore.instance.getCompanyId();
        return companyId != null ? companyId : "";
    }

    /**
     * Runs only when isDownloading.r() gives false; TRUE is passed to isDownloading here, and
     * FALSE comes back from FetchErrorHandler or from CompanyFetchConsumer on a non-cached
     * response.
     */
    public void fetchCompany() {
        if (!this.isDownloading.r().booleanValue()) {
            this.isDownloading.d(Boolean.TRUE);
            e.b.a.c.b it = this.companyService.fetchCompany(getCompanyId(), true).m(new CompanyFetchConsumer(this), new FetchErrorHandler(this), e.b.a.f.b.a.c);
            AppUtils.addDisposable(it, this.disposables);
        }
    }

    public final void editCompany(String name, ImageData image) {
        BaseClient baseClient = this.companyService;
        String companyId = getCompanyId();
        EditCompanyMutation mutation = new EditCompanyMutation(new EditCompanyInput(companyId, new j.a.a.a.m(name, true), new j.a.a.a.m(image != null ? new ImageInput(image.thumbnail, image.small, image.medium, image.large, image.original) : null, true)));
        e.b.a.b.i map = app.util.StringHelpers.buildRequestFor(baseClient.apolloClient.mutate(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(TodoPayloadMapper.INSTANCE);
        e.b.a.c.b it = map.m(new UpdateSuccessConsumer(this), new EditErrorConsumer(this), e.b.a.f.b.a.c);
        AppUtils.addDisposable(it, this.disposables);
    }

    /**
     * An image row opens the photo source list, an info row opens the name dialog, and any other
     * row does nothing.
     */
    public final void onItemClick(int position) {
        BaseViewModel imageViewModel = AppUtils.findItemAt(this, position);
        if (!(imageViewModel instanceof CompanyImageItemModel)) {
            imageViewModel = null;
        }
        if (imageViewModel == null) {
            BaseViewModel infoViewModel = AppUtils.findItemAt(this, position);
            if (!(infoViewModel instanceof InfoItemViewModel)) {
                infoViewModel = null;
            }
            if (infoViewModel != null) {
                CompanyData company2 = this.company.d();
                // Prefilled with the current name, or null before any company is loaded; company2
                // is also the snapshot CompanyNameConfirmConsumer later takes the image from.
                TextFieldViewModel inputDialogModel = new TextFieldViewModel(new TextFieldModel(R.string.name, R.string.company_name_hint, j.c.a.a.a.c0("create()"), null, TextValidation.NoValidation.INSTANCE));
                inputDialogModel.textFieldText.d(company2 != null ? company2.name : null);
                TextInputDialog inputDialog = new TextInputDialog(R.string.company_name, inputDialogModel, R.string.save_changes);
                e.b.a.c.b it = inputDialog.textSubject.m(new CompanyNameConfirmConsumer(this, company2), SilentErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
                // Owned by the dialog's disposables rather than the view model's, as with the
                // photo list below.
                AppUtils.addDisposable(it, inputDialog.disposables);
                CompanyEditView companyEditView = (CompanyEditView) this.view;
                if (companyEditView != null) {
                    companyEditView.showSheet(inputDialog);
                }
            }
            return;
        }
        StringResource title = new StringResource(R.string.choose_photo, null, null, 6);
        CompanyData company3 = this.company.d();
        // REMOVE is offered only when the company has an image; a company without one gets two
        // actions, take photo and gallery.
        boolean hasImage = (company3 != null ? company3.image : null) != null;
        ArrayList<PhotoAction> photoActions = new ArrayList<>();
        photoActions.add(PhotoAction.TAKE_PHOTO);
        photoActions.add(PhotoAction.GALLERY);
        if (hasImage) {
            photoActions.add(PhotoAction.REMOVE);
        }
        ArrayList<ItemListItem> listItems = new ArrayList<>(AppUtils.sizeWithPadding(photoActions, 10));
        for (PhotoAction photoAction : photoActions) {
            listItems.add(new ItemListItem(photoAction));
        }
        ItemListController bottomListDialogModel = new ItemListController(title, listItems, "choosePhotoBottomSheetList");
        e.b.a.c.b it2 = bottomListDialogModel.onItemSelected.m(new PhotoSourceSelectConsumer(this), IgnoredErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        AppUtils.addDisposable(it2, bottomListDialogModel.disposables);
        CompanyEditView companyEditView2 = (CompanyEditView) this.view;
        if (companyEditView2 != null) {
            companyEditView2.showBottomList(bottomListDialogModel);
        }
    }

    /**
     * Marks the image row as uploading first; ImageUploadErrorConsumer clears the mark on failure,
     * and ImageUploadSuccessConsumer passes the uploaded image to editCompany.
     */
    public final void uploadImage(File file) {
        CompanyImageItemModel companyImageItemModel2 = this.companyImageItemModel;
        if (companyImageItemModel2 != null) {
            companyImageItemModel2.setUploading(true);
        }
        e.b.a.c.b it = this.fileUploadService.uploadFile(file).m(new ImageUploadSuccessConsumer(this), new ImageUploadErrorConsumer(this), e.b.a.f.b.a.c);
        AppUtils.addDisposable(it, this.disposables);
    }

    @Override
    public q.m.b.m getFragment() {
        return AppUtils.getFragmentManager(this);
    }
}
