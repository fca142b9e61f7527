/*
 * Edits a project's name, category, rich-text description and avatar, and offers archive,
 * unarchive and delete. The view model comes from a delegate fed by FragmentProvider and
 * ViewModelStoreProvider. readArguments registers this fragment as its view and copies ids, name
 * and category into it. P2 binds the input layouts, subscribes observers to the view model's
 * streams and then calls refreshProject. The update menu item validates the name and builds an
 * EditProjectInput from the current fields, while the photo sheet from setLoading creates a
 * temporary .jpg for saveFile, opens a gallery pick behind a permission check, or sends an update
 * with a null avatar.
 */
package io.bloo.android.view.ui.main.project.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;

import app.field.binding.ArchiveMenuConsumer;
import app.field.binding.SilentErrorHandler;
import app.field.binding.ProjectEditViewModel;
import app.field.binding.ProjectView;
import app.field.binding.ProjectArchiveAction;
import app.ui.itemlist.ItemListItem;
import app.ui.itemlist.ItemListController;
import app.project.settings.observers.CategoriesErrorConsumer;
import app.project.settings.observers.CategoryAdapterBinder;
import app.project.settings.observers.HtmlDescriptionErrorConsumer;
import app.project.settings.observers.MenuItemVisibilityObserver;
import app.project.settings.observers.ProfileModelErrorConsumer;
import app.project.settings.observers.ProfileUpdatingErrorConsumer;
import app.project.settings.observers.ProfileViewBinder;
import app.project.settings.observers.ProgressVisibilityObserver;
import app.project.settings.observers.RichEditorHtmlBinder;
import app.project.settings.observers.UpdateEnabledErrorConsumer;
import app.project.settings.observers.ViewModelTypeClickListener;
import app.editor.fragment.RichEditorFragment;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.label.item.ColorResource;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.ImageData;
import app.graphql.input.EditProjectInput;
import app.graphql.input.ImageInput;
import app.graphql.input.ProjectCategory;
import app.async.AppUtils;
import app.company.picker.BottomSheetListDialog;
import app.mention.error.ErrorInfo;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.richeditor.bridge.CaretModelCallback;

import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.CaretModel;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import j.a.a.a.m;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import s.q.c.w_2;

/**
 * Also the ProjectView the view model drives: the More sheet is shown through that view reference
 * rather than by calling showItem directly.
 */
public final class ProjectSettingsFragment extends RichEditorFragment<ProjectEditViewModel> implements ProjectView {

    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Replaced each time I2 rebuilds the menu and null before the first build, so readers must
     * check it, as I2 itself does.
     */
    public MenuItem updateMenuItem;
    public final s.d viewModelDelegate;

    public ProjectSettingsFragment() {
        // This fragment is the supplier's value, so ViewModelStoreProvider takes the store from
        // this fragment's own x1() result.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        this.viewModelDelegate = q.h.b.f.p(this, w_2.a(ProjectEditViewModel.class), new ViewModelStoreProvider(fragmentProvider), null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_settings;
    }

    @Override
    public ProjectEditViewModel getViewModel() {
        return (ProjectEditViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void r2(Bundle savedInstanceState) {
        super.r2(savedInstanceState);
        d3(true);
    }

    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    /**
     * setResult comes before finish(), since a result set after finishing no longer reaches the
     * caller; when L1() returns null either step is skipped.
     */
    @Override
    public void onProjectDeleted() {
        Intent resultData = new Intent();
        resultData.putExtra("IS_PROJECTED_DELETED_EXTRA", true);
        Activity activity = L1();
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK, resultData);

        }
        Activity activity2 = L1();
        if (activity2 != null) {
            activity2.finish();
        }
    }

    @Override
    public Context getContext2() {
        return O1();
    }

    @Override
    public void readArguments() {
        super.readArguments();
        // The view is registered before the arguments are read, and even when there are none, so
        // view-model callbacks such as the More sheet can reach this fragment.
        getViewModel().view = this;
        // With no Bundle, ids, name and category are left as the view model already holds them.
        Bundle bundle = this.u;
        if (bundle != null) {
            ProjectEditViewModel viewModel = getViewModel();
            // Missing ids or name become "". A missing category, or one of another type, falls
            // back to GENERAL.
            viewModel.companyId = bundle.getString("COMPANY_ID_STRING_EXTRA", "");
            viewModel.projectId = bundle.getString("PROJECT_ID_STRING_EXTRA", "");
            // The project service receives the same two ids, so with a missing extra both it and
            // the view model hold an empty string.
            viewModel.projectService.setCompanyId(viewModel.companyId);
            viewModel.projectService.setProjectId(viewModel.projectId);
            String projectName = bundle.getString("PROJECT_NAME_STRING_EXTRA", "");
            viewModel.nameTextFieldViewModel.textFieldText.d(projectName);
            Serializable serializable = bundle.getSerializable("PROJECT_CATEGORY_EXTRA");
            ProjectCategory category;
            if (serializable instanceof ProjectCategory) {
                category = (ProjectCategory) serializable;
            } else {
                category = null;
            }
            viewModel.selectedCategory.d(category == null ? ProjectCategory.GENERAL : category);
        }
    }

    @Override
    public void P2(View view, Bundle bundle) {
        super.P2(view, bundle);
        // The disposables are replaced before any subscription is added, so every subscription
        // below goes into this new e.b.a.c.a.
        setDisposables(new e.b.a.c.a());
        getViewModel().nameTextFieldViewModel.bindTextInputLayout((TextInputLayout) (U == null ? null : U.findViewById(R.id.nameInputLayout)));
        getViewModel().categoryTextFieldViewModel.bindTextInputLayout((TextInputLayout) (U == null ? null : U.findViewById(R.id.categoryInputLayout)));
        // Each stream gets the same three arguments to m: an observer holding this fragment, its
        // own error consumer and e.b.a.f.b.a.c. The result is then added to disposables.
        AppUtils.addTo(getViewModel().profileViewModel.m(new ProfileViewBinder(this), ProfileModelErrorConsumer.INSTANCE, e.b.a.f.b.a.c), disposables);
        AppUtils.addTo(getViewModel().htmlDescription.m(new RichEditorHtmlBinder(this), HtmlDescriptionErrorConsumer.INSTANCE, e.b.a.f.b.a.c), disposables);
        // Because the update item only exists once I2 has run, I2 also applies the current
        // isUpdateEnabled value when it creates the item.
        AppUtils.addTo(getViewModel().isUpdateEnabled.m(new MenuItemVisibilityObserver(this), UpdateEnabledErrorConsumer.INSTANCE, e.b.a.f.b.a.c), disposables);
        AppUtils.addTo(getViewModel().isUploading.m(new ProgressVisibilityObserver(this), ProfileUpdatingErrorConsumer.INSTANCE, e.b.a.f.b.a.c), disposables);
        AppUtils.addTo(getViewModel().categories.m(new CategoryAdapterBinder(this), CategoriesErrorConsumer.INSTANCE, e.b.a.f.b.a.c), disposables);
        setContentContainer(U != null ? U.findViewById(R.id.containerView) : null);
        // The reload is requested last, after every observer is subscribed, so values it produces
        // have a subscriber.
        getViewModel().refreshProject();
    }

    /**
     * Rebuilds the menu on each call. More is group 1, id 2, and update is group 0, id 1. E2
     * branches on those ids, so the two methods must change together. The 2 passed to
     * setShowAsAction is MenuItem.SHOW_AS_ACTION_ALWAYS.
     */
    @Override
    public void I2(Menu menu) {
        super.I2(menu);
        // clear() removes whatever super.I2 or an earlier call added, so items never pile up
        // across rebuilds.
        menu.clear();
        menu.add(1, 2, 1, "More").setIcon(R.drawable.ic_more_vert).setShowAsAction(2);
        MenuItem item = menu.add(0, 1, 0, R.string.update);
        updateMenuItem = item;
        if (item != null) {
            item.setShowAsAction(2);
        }
        MenuItem updateItem = updateMenuItem;
        if (updateItem != null) {
            Object isUpdateEnabled = getViewModel().isUpdateEnabled.r();
            // r() is cast and unboxed, so a null current value would throw here.
            updateItem.setVisible((Boolean) isUpdateEnabled);
        }
    }

    /**
     * Attaches the editor to the toolbar, with this fragment as the toolbar's listener, and sets
     * the change-profile click handler. It then lifts U to getTopFragmentElevation() on the Z
     * axis. The three lookups before the null check dereference U directly, so U must already be
     * set when this runs.
     */
    @Override
    public void setupEditor() {
        ((RichEditorToolbar) U.findViewById(R.id.richEditorToolbar)).setEditorView((BRichEditor) U.findViewById(R.id.richEditorView));
        ((RichEditorToolbar) U.findViewById(R.id.richEditorToolbar)).setOnRichEditorToolbarListener(this);
        ((AppCompatImageButton) U.findViewById(R.id.btnChangeProfile)).setOnClickListener(new ViewModelTypeClickListener(this));
        if (U != null) {
            float topFragmentElevation = getTopFragmentElevation();
            U.setTranslationZ(topFragmentElevation);
        }
    }

    @Override
    public BRichEditor getEditor() {
        View richEditorView = U == null ? null : U.findViewById(R.id.richEditorView);
        return (BRichEditor) richEditorView;
    }

    @Override
    public void onEditorReady() {
        ((BRichEditor) U.findViewById(R.id.richEditorView)).setPlaceholder(g2(R.string.describe_your_project));
    }

    /** Scrolls the editor so that the caret stays visible. */
    class CaretHandler extends s.q.c.k implements s.q.b.l {
        CaretHandler() {
            super(1);
        }

        /**
         * The target is the editor's Y, plus the caret top after convertToPx, plus 40 dp. The view
         * scrolls by that target minus the current scrollY over 250 ms, while the x part returns
         * scrollX to 0. For example, with the editor at 300 px, a caret top of 500 px, 40 dp as
         * 120 px and scrollY 200, the view scrolls down 720 px.
         */
        @Override
        public Object b(Object value) {
            CaretModel it = (CaretModel) value;
            View root = ProjectSettingsFragment.this.U;
            float caretY = ((BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView))).getY()
                    + AppUtils.convertToPx(it.getTop()) + AppUtils.dpToPx(40);
            View scrollRoot = ProjectSettingsFragment.this.U;
            NestedScrollView nestedScrollView = (NestedScrollView) (scrollRoot != null ? scrollRoot.findViewById(R.id.nestedScrollView) : null);
            nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), (int) caretY - nestedScrollView.getScrollY(), 250);
            return s.l.a;
        }
    }

    /**
     * Applied each time the fragment becomes visible and never reverted when hidden: 24 raw px of
     * side padding, a 40 dp bottom equal to the margin CaretHandler adds, and font size 14.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        if (isVisible) {
            BRichEditor richEditorView = (BRichEditor) (U == null ? null : U.findViewById(R.id.richEditorView));
            if (richEditorView != null) {
                richEditorView.setPadding(24, 0, 24, AppUtils.dpToPx(40));

            }
            BRichEditor richEditorView2 = (BRichEditor) (U != null ? U.findViewById(R.id.richEditorView) : null);
            if (richEditorView2 != null) {
                richEditorView2.setEditorFontSize(14);
            }
        }
    }

    /**
     * mode is set before super.onFileClick, so whatever super starts already finds the view model
     * in EDITOR mode.
     */
    @Override
    public void onFileClick(RichEditorToolbar toolbar) {
        ProjectEditViewModel viewModel = getViewModel();
        viewModel.mode = ProjectEditViewModel.EditMode.EDITOR;
        super.onFileClick(toolbar);
    }

    @Override
    public void onTextChange(String html) {
        // HTML changes that arrive while the editor is unfocused are ignored. They neither scroll
        // nor update the description field.
        if (((BRichEditor) U.findViewById(R.id.richEditorView)).isFocused()) {
            BRichEditor editor = (BRichEditor) (U != null ? U.findViewById(R.id.richEditorView) : null);
            CaretHandler caretHandler = new CaretHandler();
            // A new CaretHandler is made per change and receives the JavaScript result through
            // CaretModelCallback; the description field is updated in the same call regardless of
            // that result.
            editor.runJavascript("javascript:RE.getCaretTopPoint();", new CaretModelCallback(caretHandler));
            ProjectEditViewModel viewModel = getViewModel();
            if (html == null) {
                html = "";
            }
            viewModel.descriptionTextFieldViewModel.textFieldText.d(html);
        }
    }

    /**
     * Both handled ids return true, even when name validation fails and nothing is sent; any other
     * id returns false.
     */
    @Override
    public boolean E2(MenuItem item) {
        if (item.getItemId() == 1) {
            ProjectEditViewModel viewModel = getViewModel();
            // The editor's current HTML is copied into the description field first, so the update
            // carries the latest text even when it was not focused.
            String html = getEditor().getHtml();
            viewModel.descriptionTextFieldViewModel.textFieldText.d(html);
            ProjectEditViewModel projectViewModel = getViewModel();
            if (projectViewModel.nameTextFieldViewModel.validate()) {
                String projectId = projectViewModel.projectId;
                String name = projectViewModel.nameTextFieldViewModel.getText();
                // Each value is wrapped as new m<>(value, true), with a null name or description
                // becoming an empty string.
                m nameInput = new m<>(name == null ? "" : name, true);
                String description = projectViewModel.descriptionTextFieldViewModel.getText();
                m descriptionInput = new m<>(description != null ? description : "", true);
                ImageInput imageInput = null;
                // The current avatar is resent unchanged by copying its five sizes into an
                // ImageInput; with no image or no image data the avatar input wraps null.
                // project.r() is dereferenced without a check, so a project must already be
                // loaded.
                ProjectData.Image avatar = projectViewModel.project.r().image;
                ProjectData.Image.ImageFragments fragments;
                if (avatar == null) {
                    fragments = null;
                } else {
                    fragments = avatar.fragments;
                }
                if (fragments != null) {
                    ImageData imageData = fragments.imageData;
                    if (imageData != null) {
                        imageInput = new ImageInput(imageData.thumbnail, imageData.small, imageData.medium, imageData.large, imageData.original);
                    }
                }
                m avatarInput = new m<>(imageInput, true);
                // When the arguments carried no usable category, readArguments has set GENERAL
                // here.
                Object category = projectViewModel.selectedCategory.r();
                m categoryInput = new m<>(category, true);
                projectViewModel.updateProject(new EditProjectInput(projectId, nameInput, descriptionInput, avatarInput, categoryInput));
            }
            return true;
        } else if (item.getItemId() == 2) {
            ProjectEditViewModel viewModel = getViewModel();
            ArrayList<ProjectArchiveAction> options = new ArrayList<>();
            ProjectData project = viewModel.project.r();
            // Boolean.TRUE.equals makes true give UNARCHIVE, while false, null or an unloaded
            // project give ARCHIVE; DELETE is always the second option.
            options.add(Boolean.TRUE.equals(project == null ? null : project.archived) ? ProjectArchiveAction.UNARCHIVE : ProjectArchiveAction.ARCHIVE);
            options.add(ProjectArchiveAction.DELETE);
            int capacity = AppUtils.collectionSizeOrDefault(options, 10);
            ArrayList<ItemListItem> items = new ArrayList<>(capacity);
            for (ProjectArchiveAction option : options) {
                items.add(new ItemListItem(option));
            }
            ItemListController dialogModel = new ItemListController(null, items, "projectSettingsBottomSheet", 1);
            // The selection subscription is kept in the sheet model's own disposables, not this
            // fragment's, and ArchiveMenuConsumer is handed the view model.
            AppUtils.addTo(dialogModel.onItemSelected.m(new ArchiveMenuConsumer(viewModel), SilentErrorHandler.INSTANCE, e.b.a.f.b.a.c), dialogModel.disposables);
            // viewModel.view was set to this fragment in readArguments; while it is null the sheet
            // is never shown, yet true is still returned.
            ProjectView view = (ProjectView) viewModel.view;
            if (view != null) {
                view.showItem(dialogModel);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void showItem(ItemListController dialogModel) {
        AppUtils.showItem(this, dialogModel);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean isCancelable, StringResource positive, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        AppUtils.showErrorState(this, errorInfo, isCancelable, positive, completion);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean isCancelable, int positiveId, kotlin.jvm.functions.Function0<kotlin.Unit> completion) {
        AppUtils.showErrorDialog(this, errorInfo, isCancelable, positiveId, completion);
    }

    @Override
    public void showPhotos(StringResource src, StringResource message, boolean isCancelable, StringResource positive, kotlin.jvm.functions.Function0<kotlin.Unit> positiveCompletion, StringResource negative, kotlin.jvm.functions.Function0<kotlin.Unit> negativeCompletion) {
        AppUtils.showPhotos(this, src, message, isCancelable, positive, positiveCompletion, negative, negativeCompletion);
    }

    @Override
    public void showPageLoader(int title, int message, boolean cancellable, int okButtonTitle, kotlin.jvm.functions.Function0<kotlin.Unit> okCompletion, Integer primaryButtonTitle, kotlin.jvm.functions.Function0<kotlin.Unit> primaryCompletion) {
        AppUtils.showPageLoader(this, title, message, cancellable, okButtonTitle, okCompletion, primaryButtonTitle, primaryCompletion);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        AppUtils.showErrorDefault(this, errorInfo, false, null, null, 14, null);
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }

    @Override
    public void showItemPreview(AlertDialogModel targetModel, boolean cancellable) {
        AppUtils.showItemPreview(this, targetModel, cancellable);
    }

    @Override
    public void showUpload(FileUploadModel fileModel) {
        // getEditor() returns null when U is null, so this needs U to be set.
        getEditor().insertFile(fileModel);
    }

    /**
     * Builds the photo sheet: take photo and upload from gallery always, plus a red remove-photo
     * row only when needAdditional is true. The click positions 0, 1 and 2 match this order, so
     * reordering the rows means changing the switch too.
     */
    @Override
    public void setLoading(boolean needAdditional) {
        new ArrayList<>();
        ArrayList arrayList = new ArrayList();
        arrayList.add(new IconLabelViewModel(new StringResource(R.string.take_photo, null, null, 4), R.drawable.ic_camera, R.color.darkGray, false, null, 0, 48));
        arrayList.add(new IconLabelViewModel(new StringResource(R.string.upload_from_gallery, null, null, 4), R.drawable.ic_photo, R.color.darkGray, false, null, 0, 48));
        if (needAdditional) {
            StringResource text = new StringResource(R.string.remove_photo, null, null, 4);
            ColorResource background = new ColorResource(android.R.color.transparent, 0, 2);
            ColorResource textColor = new ColorResource(R.color.red, 0, 2);
            ColorResource color = textColor;
            LabelProperties labelProperties = new LabelProperties(color, background, 15.0f, 8388611);
            arrayList.add(new IconLabelViewModel(text, R.drawable.ic_delete_outline, R.color.red, false, labelProperties, 0, 32));
        }
        BottomSheetListDialog.OnItemClickListener onItemClickListener = new BottomSheetListDialog.OnItemClickListener() {
            @Override
            public void onItemClick(int position, j.f.a.d.i.e_2 dialog) {
                try {
                    // Dismissal happens first, so the sheet closes even when the chosen action
                    // throws.
                    dialog.dismiss();
                    switch (position) {
                        case 0: {
                            Context context = W2();
                            // The name prefix is JPEG_ plus a yyyyMMdd_HHmmss timestamp in US
                            // locale and an underscore. createTempFile appends characters that
                            // keep the name unique, then .jpg, so two taps in the same second
                            // still get separate files.
                            String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + '_';
                            File cacheDir = context.getCacheDir();
                            File cachePath = new File(cacheDir, "images");
                            // The mkdirs result is not checked; if the images folder still cannot
                            // be made, createTempFile throws an IOException, which leaves through
                            // rethrow.
                            if (!cachePath.exists()) {
                                cachePath.mkdirs();
                            }
                            File createTempFile = File.createTempFile(imageFileName, ".jpg", cachePath);
                            // The file is kept in cameraImageFile before saveFile receives it.
                            cameraImageFile = createTempFile;
                            saveFile(cameraImageFile);
                            break;
                        }
                        case 1: {
                            // When checkPermission returns true the picker opens at once;
                            // otherwise opening is left to PermissionResultCallback, which opens
                            // it on a granted result and shows a toast on denial.
                            if (checkPermission(new PermissionResultCallback(ProjectSettingsFragment.this))) {
                                openPicker();
                                break;
                            }
                            break;
                        }
                        // Removing the photo sets isUploading to true, then sends the current
                        // name, description and category with an avatar input wrapping null;
                        // unlike the update item, no name validation runs first.
                        case 2:
                            ProjectEditViewModel viewModel = getViewModel();
                            viewModel.isUploading.b(Boolean.TRUE);
                            String projectId = viewModel.projectId;
                            String name = viewModel.nameTextFieldViewModel.getText();
                            m nameInput = new m<>(name == null ? "" : name, true);
                            String description = viewModel.descriptionTextFieldViewModel.getText();
                            m descriptionInput = new m<>(description != null ? description : "", true);
                            m avatarInput = new m<>(null, true);
                            Object category = viewModel.selectedCategory.r();
                            m categoryInput = new m<>(category, true);
                            viewModel.updateProject(new EditProjectInput(projectId, nameInput, descriptionInput, avatarInput, categoryInput));
                            break;
                        default:
                            break;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows checked exceptions without declaring them.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Generics are erased, so the cast to T does nothing at runtime and the original
                // Throwable is thrown as is; the RuntimeException return type only lets callers
                // write throw.
                throw (T) thrown;
            }
        };
        new BottomSheetListDialog(R.string.choose_photo, null, arrayList, onItemClickListener, null).r3(this.N1(), "bottomListSheetDialog");
    }
}
