/*
 * Shows and edits a company's settings as a recycler list of three row kinds: sub-title headers,
 * company image rows and info rows. The fragment serves as the CompanyEditView of a
 * CompanyEditViewModel. readArguments attaches the fragment as the model's view, and onViewCreated
 * subscribes to the model's item list before calling fetchCompany. The model then calls back into
 * the show, permission, picker and camera methods. Taps on image and info rows return to the model
 * as onItemClick with the row position. New images from the camera or the gallery reach the model
 * through uploadImage, and a finished update is flagged on the previous back stack entry.
 */
package app.companysettings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import company.edit.CompanyEditView;
import company.edit.CompanyEditViewModel;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.TextInputDialog;
import app.ui.itemlist.ItemListController;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.company.observer.CompanyImageItemModel;
import app.adapter.viewholder.headersub.HeaderSubTitleItem;
import app.ui.viewholder.info.InfoItemViewModel;
import app.label.item.StringResource;
import app.company.picker.SelectionBottomSheet;
import app.async.AppUtils;
import app.ui.navigation.ViewHolderReleaser;
import app.mention.error.ErrorInfo;
import app.ui.widget.FilePathKt;
import app.todo.graphql2.CompanyData;
import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import io.bloo.android.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import q.m.b.m;
import q.m.b.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.w_2;

public final class CompanySettingsFragment extends BaseRecyclerViewFragment<CompanyEditViewModel> implements CompanyEditView {
    public static final int DEFAULT_CODE = 0;

    /**
     * Returned by getLayoutId; the layout needs a view with id recyclerView, because
     * getRecyclerView looks that id up and casts it.
     */
    public final int layoutId = R.layout.fragment_company_settings;
    /**
     * Read through getValue by getViewModel, which every callback and row handler in this file
     * uses to reach the model.
     */
    public final s.d viewModelLazy;

    public CompanySettingsFragment() {
        // The owner chain starts at this fragment: FragmentOwnerProvider returns the fragment, and
        // ViewModelStoreProvider asks that owner for its view model store.
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(new FragmentOwnerProvider(this));
        this.viewModelLazy = q.h.b.f.p(this, w_2.a(CompanyEditViewModel.class), viewModelStoreProvider, null);
    }

    @Override
    public boolean checkPermission(Function1<? super Boolean, Unit> function1) {
        Intrinsics.f(function1, "completion");
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the storage permission is held;
        // the method then returns true at once and completion is not called.
        if (ContextCompat.checkSelfPermission(W2(), "android.permission.READ_EXTERNAL_STORAGE") == 0) {
            return true;
        }
        // Otherwise it starts the request and returns false; completion receives the answer later,
        // relayed by PermissionCallback.
        getPermissionLauncher().launch("android.permission.READ_EXTERNAL_STORAGE", new PermissionCallback(function1));
        return false;
    }

    @Override
    public void configureAdapter(j.b.a.b setUp) {
        Intrinsics.f(setUp, "setUp");
        // Three row kinds are registered, each keyed by its model class name and tied to a layout:
        // HeaderSubTitleItem to item_header_sub_title, CompanyImageItemModel to
        // item_company_avatar and InfoItemViewModel to item_info. Each definition gets a holder
        // factory and a binder. The avatar and info definitions also get a click handler, and all
        // three share the same ViewHolderReleaser.
        String name = HeaderSubTitleItem.class.getName();
        Intrinsics.e(name, "IT::class.java.name");
        j.b.a.f.c headerDefinition = new j.b.a.f.c<>(setUp, name);
        Intrinsics.f(headerDefinition, "$this$withItem");
        headerDefinition.c(SubTitleHolderFactory.INSTANCE, SubTitleBinder.INSTANCE);
        setUp.a(R.layout.item_header_sub_title, headerDefinition);
        ViewHolderReleaser viewHolderReleaser = ViewHolderReleaser.INSTANCE;
        headerDefinition.d(viewHolderReleaser);
        // Fills the avatar definition with its holder factory and binder, then a click handler
        // bound to this fragment. It is invoked directly on avatarDefinition before setUp.a
        // registers that definition.
        final class AvatarItemConfigurator extends Lambda implements Function1<j.b.a.a, Unit> {
            public AvatarItemConfigurator() {
                super(1);
            }

            @Override // s.q.b.Function1
            public Unit invoke(j.b.a.a itemDefinition) {
                Intrinsics.f(itemDefinition, "$this$withItem");
                itemDefinition.c(AvatarHolderFactory.INSTANCE, AvatarBinder.INSTANCE);
                itemDefinition.b(new AvatarClickHandler(CompanySettingsFragment.this));
                return Unit.INSTANCE;
            }
        }
        AvatarItemConfigurator avatarItemConfigurator = new AvatarItemConfigurator();
        String name2 = CompanyImageItemModel.class.getName();
        Intrinsics.e(name2, "IT::class.java.name");
        j.b.a.f.c avatarDefinition = new j.b.a.f.c<>(setUp, name2);
        avatarItemConfigurator.invoke(avatarDefinition);
        setUp.a(R.layout.item_company_avatar, avatarDefinition);
        avatarDefinition.d(viewHolderReleaser);
        // Fills the info definition in the same way as the avatar one. Info taps also end in
        // onItemClick, so the model can tell the two row kinds apart only by position.
        final class InfoItemConfigurator extends Lambda implements Function1<j.b.a.a, Unit> {
            public InfoItemConfigurator() {
                super(1);
            }

            @Override // s.q.b.Function1
            public Unit invoke(j.b.a.a itemDefinition) {
                Intrinsics.f(itemDefinition, "$this$withItem");
                itemDefinition.c(InfoHolderFactory.INSTANCE, InfoBinder.INSTANCE);
                itemDefinition.b(new InfoClickHandler(CompanySettingsFragment.this));
                return Unit.INSTANCE;
            }
        }
        InfoItemConfigurator infoItemConfigurator = new InfoItemConfigurator();
        String name3 = InfoItemViewModel.class.getName();
        Intrinsics.e(name3, "IT::class.java.name");
        j.b.a.f.c infoDefinition = new j.b.a.f.c<>(setUp, name3);
        infoItemConfigurator.invoke(infoDefinition);
        setUp.a(R.layout.item_info, infoDefinition);
        infoDefinition.d(viewHolderReleaser);
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Looks up recyclerView inside the view held in field U. When U is null or holds no such
        // id, findViewById stays null when it reaches the check and cast below.
        View view = this.U;
        View findViewById = view == null ? null : view.findViewById(R.id.recyclerView);
        Intrinsics.e(findViewById, "this.recyclerView");
        return (RecyclerView) findViewById;
    }

    @Override
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        // This screen has no swipe-to-refresh layout, so callers always get null.
        return null;
    }

    @Override
    public CompanyEditViewModel getViewModel() {
        return (CompanyEditViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void hideProgress() {
        showLoading(false);
    }

    /**
     * Signals the earlier screen that the company changed by setting "companyUpdate" to true in
     * the previous back stack entry's SavedStateHandle. The nav controller is found through the
     * fragment in field J. If J is null, or no previous entry exists, no flag is set and no error
     * is raised.
     */
    @Override
    public void onCompanyUpdated(CompanyData companyData) {
        NavBackStackEntry backStackEntry;
        Intrinsics.f(companyData, "company");
        m fragment = this.J;
        NavController navController = null;
        if (fragment != null) {
            Intrinsics.g(fragment, "$this$findNavController");
            navController = NavHostFragment.findNavController(fragment);
            Intrinsics.c(navController, "NavHostFragment.findNavController(this)");
        }
        if (navController == null) {
            backStackEntry = null;
        } else {
            // Skip the current entry and take the previous one that is not a graph.
            // Example, from the top: [settings, X, list]. Settings is always skipped, X is passed
            // over if its destination is a graph, and list is taken. With only [settings], nothing
            // is taken.
            backStackEntry = navController.getPreviousBackStackEntry();
        }
        SavedStateHandle savedStateHandle = backStackEntry != null ? backStackEntry.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            savedStateHandle.set("companyUpdate", Boolean.TRUE);
        }
    }

    /**
     * Launches the camera to capture into a new temp file, but only when a context exists and some
     * app resolves IMAGE_CAPTURE. When either check fails, the method returns quietly. The photo
     * goes to a fresh file under the cache folder "images", and CameraResultCallback uploads it
     * after capture.
     */
    @Override
    @SuppressLint({"QueryPermissionsNeeded"})
    public void saveFile(File file) throws IOException {
        Intrinsics.f(file, "file");
        Context context = O1();
        if (context == null) {
            return;
        }
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Intrinsics.f(context, "context");
            // The prefix is "JPEG_" plus the locale's date-time text (slashes replaced by "_") plus
            // "_". createTempFile adds a unique part and ".jpg".
            String str = ("JPEG_" + SimpleDateFormat.getDateTimeInstance().format(new Date()).replace('/', '_')) + "_";
            File file2 = new File(context.getCacheDir(), "images");
            // createTempFile throws IOException when the target directory is missing, so the
            // folder is created on first use.
            if (!file2.exists()) {
                file2.mkdirs();
            }
            // An IOException here passes to saveFile's caller, and the camera is not launched.
            File createTempFile = File.createTempFile(str, ".jpg", file2);
            Intrinsics.e(createTempFile, "createTempFile(\n            imageFileName, /* prefix */\n            \".jpg\", /* suffix */\n            cachePath      /* directory */\n        )");
            // The "output" extra is the URI the camera writes to. FileProvider.getUriForFile
            // throws unless the app declares a provider with the authority packageName +
            // ".fileprovider" whose paths cover this cache folder.
            intent.putExtra("output", FileProvider.getUriForFile(W2(), Intrinsics.k(W2().getPackageName(), ".fileprovider"), createTempFile));
            // The same temp file goes to the callback, so the file the camera wrote is the one
            // that gets uploaded.
            getActivityLauncher().launch(intent, new CameraResultCallback(createTempFile));
        }
    }

    @Override
    public void showBottomList(ItemListController dialogModel) {
        Intrinsics.f(dialogModel, "dialogModel");
        // Wraps dialogModel in a new SelectionBottomSheet and passes it to r3 with dialogModel.tag
        // as the tag.
        new SelectionBottomSheet(dialogModel).r3(N1(), dialogModel.tag);
    }

    @Override
    public void showMessage(StringResource stringResource) {
        Intrinsics.f(stringResource, "message");
        r_2 activity = L1();
        Context context = W2();
        Intrinsics.e(context, "this.requireContext()");
        // The text is resolved against the required context; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity, stringResource.resolveText(context), 0).show();
    }

    @Override
    public Context getContext2() {
        // Returns O1(), the same call that saveFile treats as possibly null.
        return O1();
    }

    /**
     * This method and the other show methods below pass the fragment and their arguments unchanged
     * to the AppUtils helper of the same name.
     */
    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean z, int i, Function0<Unit> function0) {
        AppUtils.showErrorDialog(this, errorInfo, z, i, function0);
    }

    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean z, StringResource stringResource, Function0<Unit> function0) {
        AppUtils.showErrorState(this, errorInfo, z, stringResource, function0);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.f(errorInfo, "errorInfo");
        AppUtils.showErrorDefault(this, errorInfo, false, null, null, 14, null);
    }

    @Override
    public void showItemPreview(AlertDialogModel alertDialogModel, boolean z) {
        AppUtils.showItemPreview(this, alertDialogModel, z);
    }

    @Override
    public void showPageLoader(int i, int i2, boolean z, int i3, Function0<Unit> function0, Integer num, Function0<Unit> function02) {
        AppUtils.showPageLoader(this, i, i2, z, i3, function0, num, function02);
    }

    @Override
    public void showPhotos(StringResource stringResource, StringResource stringResource2, boolean z, StringResource stringResource3, Function0<Unit> function0, StringResource stringResource4, Function0<Unit> function02) {
        AppUtils.showPhotos(this, stringResource, stringResource2, z, stringResource3, function0, stringResource4, function02);
    }

    @Override
    public void showProgress() {
        showLoading(true);
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }

    /**
     * After the base class reads its arguments, the fragment sets itself as the view model's view
     * field, the link through which the model reaches the CompanyEditView callbacks here.
     */
    @Override
    public void readArguments() {
        super.readArguments();
        getViewModel().view = this;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.f(view, "view");
        super.onViewCreated(view, bundle);
        // Each view creation gets a new CompositeDisposable, and the subscription below is added
        // to it.
        setDisposables(new CompositeDisposable());
        // ItemListConsumer pushes each emitted list into the adapter, and NoOpErrorConsumer
        // receives any error.
        Disposable subscription = AppUtils.dataSourceItems(getViewModel()).m(new ItemListConsumer(this), NoOpErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
        Intrinsics.e(subscription, "this.viewModel\n            .dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it)\n            }, {})");
        AppUtils.addTo(subscription, this.disposables);
        // fetchCompany runs only after the subscription is in place, so items the fetch produces
        // already have a subscriber.
        getViewModel().fetchCompany();
    }

    /**
     * Receives the camera activity's result for the file created in saveFile. The file is uploaded
     * through the view model only when field n equals -1, the value Android uses for RESULT_OK.
     * For any other value, the file stays in the cache folder and nothing is uploaded.
     */
    public final class CameraResultCallback extends Lambda implements Function1<q.a.e.a, Unit> {
        public final File file;

        public CameraResultCallback(File file) {
            super(1);
            this.file = file;
        }

        @Override // s.q.b.Function1
        public Unit invoke(q.a.e.a result) {
            q.a.e.a activityResult = result;
            Intrinsics.f(activityResult, "result");
            if (activityResult.n == -1) {
                CompanySettingsFragment.this.getViewModel().uploadImage(this.file);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public void openPicker() {
        // ACTION_PICK on the external images collection opens an image chooser, and
        // GalleryResultCallback handles the choice.
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        getActivityLauncher().launch(intent, new GalleryResultCallback());
    }

    /**
     * Turns a picked image into a File and uploads it. The chain stops without notice at the first
     * missing piece: no intent in field o, no data URI, no path from FilePathKt.getPath, or no
     * file at that path. For example, a URI that getPath maps to null leads to no upload.
     */
    public final class GalleryResultCallback extends Lambda implements Function1<q.a.e.a, Unit> {
        public GalleryResultCallback() {
            super(1);
        }

        @Override // s.q.b.Function1
        public Unit invoke(q.a.e.a result) {
            Uri data;
            q.a.e.a activityResult = result;
            Intrinsics.f(activityResult, "result");
            Intent intent = activityResult.o;
            if (!(intent == null || (data = intent.getData()) == null)) {
                CompanySettingsFragment companySettingsFragment = CompanySettingsFragment.this;
                Context context = companySettingsFragment.W2();
                Intrinsics.e(context, "this@CompanySettingsFragment.requireContext()");
                String path = FilePathKt.getPath(context, data);
                if (path != null) {
                    File file = new File(path);
                    if (file.exists()) {
                        companySettingsFragment.getViewModel().uploadImage(file);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
