/*
 * Backs a settings screen: it builds a sectioned menu list, publishes it through a replaying relay
 * that the list reads via itemsStream, and turns clicks, share choices and profile-image changes
 * into calls on the attached view or on network services. The constructor seeds userDataSubject
 * with the logged user from TokenStore when one exists, and then subscribes to it. Profile image
 * changes go through uploadProfileImage, which uploads a file, and setProfileImage, which sends
 * the image mutation. Subscriptions made by the presenter go into its inherited disposables, while
 * the two bottom-sheet subscriptions go into the sheet controller's own disposables. Every view
 * call checks first that a view is attached.
 */
package app.settings;

import app.async.AppUtils;
import app.graphql.input.ImageInput;
import app.label.item.ColorResource;
import app.label.item.LabelItemViewModel;
import app.label.item.LabelProperties;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.profile.list.ItemWrapper;
import app.profile.list.ProfileItemsSource;
import app.profile.list.ProfileSection;
import app.profile.list.ServerErrorPresenter;
import app.push.token.TokenStore;
import app.todo.graphql.SetProfileImageMutation;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;
import app.adapter.viewholder.iconlabel.IconLabelViewModel;
import app.ui.itemlist.ItemListController;
import app.ui.label.SubLabelItem;
import app.upload.FileUploadService;
import app.upload.network.BaseClient;
import app.mobile.main.data.profile.ProfileDataSource;
import app.mobile.main.data.profile.ProfileImageDataMapper;
import j.g.b.BehaviorRelay;
import io.bloo.android.R;
import io.bloo.android.model.FileModel;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;

public final class SettingsPresenter extends ServerErrorPresenter<SettingsView> implements ProfileItemsSource {
    /**
     * Holds the latest user data and replays it to new subscribers, so the constructor's
     * subscription receives an already-seeded user at once.
     */
    public BehaviorRelay<UserData> userDataSubject = BehaviorRelay.create();
    public final FileUploadService fileUploadService = new FileUploadService();
    public e.b.a.h.a<ShortcutViewModel> selectedItemSubject;
    public e.b.a.h.a<String> titleSubject;
    public e.b.a.h.a<String> messageSubject;
    public e.b.a.h.a<String> linkSubject;
    public e.b.a.h.b<Boolean> uploadingSubject;
    /**
     * Holds the settings section list, and a subscriber gets the current list as soon as it
     * subscribes.
     */
    public final BehaviorRelay<ArrayList<ProfileSection>> dataItems;
    /**
     * Built from the company id stored in TokenStore, and used for both the profile fetch and the
     * image mutation.
     */
    public final ProfileDataSource profileService;

    public enum ShareType {
        EMAIL,
        MESSAGE,
        MORE
    }

    public SettingsPresenter() {
        this.selectedItemSubject = e.b.a.h.a.q();
        this.titleSubject = e.b.a.h.a.q();
        this.messageSubject = e.b.a.h.a.q();
        this.linkSubject = e.b.a.h.a.q();
        this.uploadingSubject = new e.b.a.h.b<>();
        // Fails with a NullPointerException before TokenStore.instance is read if the companion is
        // absent.
        Objects.requireNonNull(TokenStore.companion);
        TokenStore tokenStore = TokenStore.instance;
        UserData loggedUserData = tokenStore.getLoggedUserData();
        // The relay is fed only when a user is logged in; otherwise it stays empty and the
        // subscription below waits for a first value.
        if (loggedUserData != null) {
            this.userDataSubject.accept(loggedUserData);
        }
        this.profileService = new ProfileDataSource(tokenStore.getCompanyId());
        // Filled once here with prepareItems, before the subscription below, so the list already
        // exists when a replayed user value arrives.
        this.dataItems = BehaviorRelay.createDefault(prepareItems());
        // Errors from the user stream go to QuietErrorConsumer, and the subscription is tied to
        // the presenter's disposables.
        AppUtils.addDisposable(this.userDataSubject.subscribe(new SettingsLoadedConsumer(this), QuietErrorConsumer.INSTANCE, Functions.EMPTY_ACTION), this.disposables);
    }

    @Override
    public BehaviorRelay<ArrayList<ProfileSection>> itemsStream() {
        return this.dataItems;
    }

    public void refreshProfile() {
        // The profile fetch result goes to ThemeSaveConsumer and errors go to
        // IgnoredErrorConsumer; the subscription is added to the presenter's disposables so it is
        // released with the presenter.
        Disposable subscribe = this.profileService.getMyProfile().subscribe(new ThemeSaveConsumer(this), IgnoredErrorConsumer.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addDisposable(subscribe, this.disposables);
    }

    /**
     * Resolves the row at adapter position i and acts on the ordinal of its labelType. Rows that
     * are not SubLabelItem, such as the version label, do nothing.
     */
    public final void onItemClicked(int i) {
        SettingsView settingsView;
        BaseViewModel itemAt = AppUtils.getItemAt(this, i);
        // The cast runs only after the type check, so any other row type becomes null and the
        // click is dropped.
        SubLabelItem subLabelItem = (SubLabelItem) (!(itemAt instanceof SubLabelItem) ? null : itemAt);
        if (subLabelItem != null) {
            ItemListController itemListController;
            // Branches follow the ordinals of the clicked menu item
            switch (subLabelItem.labelType.ordinal()) {
                // Ordinals 0, 1 and 5 call the view directly and return, ordinals 2 and 3 break
                // out to open a bottom sheet, and ordinal 4 or any other value falls to the
                // default and does nothing.
                case 0:
                    settingsView = this.view;
                    if (settingsView != null) {
                        settingsView.showProgress();
                        return;
                    }
                    return;
                case 1:
                    settingsView = this.view;
                    if (settingsView != null) {
                        settingsView.showAlert("Terms & Conditions", "https://www.nimbusplanner.example/terms");
                        return;
                    }
                    return;
                case 2:
                    LanguageBottomListViewModel languageViewModel = new LanguageBottomListViewModel();
                    itemListController = languageViewModel;
                    // The selection is subscribed before the sheet is shown, and the subscription
                    // is stored in the sheet controller's disposables so it lives as long as the
                    // sheet, not the presenter; a chosen language goes to ReloadConsumer.
                    AppUtils.addDisposable(languageViewModel.selectedLanguage.subscribe(new ReloadConsumer(this), SilentErrorConsumer.INSTANCE, Functions.EMPTY_ACTION), itemListController.disposables);
                    settingsView = this.view;
                    if (settingsView == null) {
                        return;
                    }
                    break;
                case 3:
                    ThemeBottomListViewModel themeViewModel = new ThemeBottomListViewModel();
                    itemListController = themeViewModel;
                    // Same pattern as the language sheet: a theme choice goes to
                    // ResultForwardConsumer and the subscription belongs to the sheet controller.
                    AppUtils.addDisposable(themeViewModel.onItemSelected.subscribe(new ResultForwardConsumer(this), EmptyErrorConsumer.INSTANCE, Functions.EMPTY_ACTION), itemListController.disposables);
                    settingsView = this.view;
                    if (settingsView == null) {
                        return;
                    }
                    break;
                case 5:
                    settingsView = this.view;
                    if (settingsView != null) {
                        settingsView.hideProgress();
                        return;
                    }
                    return;
                default:
                    return;
            }
            // Reached only from ordinals 2 and 3 with a non-null view.
            settingsView.showBottomSheet(itemListController);
        }
    }

    /**
     * Chooses the view call by ShareType ordinal: EMAIL (0) passes a title and a long body to
     * showSnackbar, MESSAGE (1) passes a short text to openUrl, and MORE (2) passes the long body
     * to showMessage.
     */
    public final void share(ShareType type) {
        SettingsView view;
        switch (type.ordinal()) {
            case 0:
                view = this.view;
                if (view != null) {
                    view.showSnackbar("Nimbus Project Planner App", "Hey\n\nNimbus Planner is a fast, simple and secure app that I use to manage my tasks and todo lists with my team.\n\nGet it for free at\nhttps://www.nimbusplanner.example/download/");
                    return;
                }
                return;
            case 1:
                view = this.view;
                if (view != null) {
                    view.openUrl("Check out Nimbus Planner App, I use to manage my tasks and todo lists with my team.\nGet it for free at\nhttps://www.nimbusplanner.example/download/");
                    return;
                }
                return;
            case 2:
                view = this.view;
                if (view != null) {
                    view.showMessage("Hey\n\nNimbus Planner is a fast, simple and secure app that I use to manage my tasks and todo lists with my team.\n\nGet it for free at\nhttps://www.nimbusplanner.example/download/");
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void uploadProfileImage(File file) {
        // The uploading flag is raised before the upload starts.
        this.uploadingSubject.b(Boolean.valueOf(true));
        // A successful upload's FileModel goes to FileModelConsumer and a failure goes to
        // ErrorForwardConsumer.
        AppUtils.addDisposable(this.fileUploadService.uploadFile(file).subscribe(new FileModelConsumer(this), new ErrorForwardConsumer(this), Functions.EMPTY_ACTION), this.disposables);
    }

    /**
     * Builds four sections in fixed order: GENERAL, ABOUT, SIGN_OUT and APP_VERSION. Each gets a
     * header wrapper and a row list, both chosen by section ordinal.
     */
    public final ArrayList<ProfileSection> prepareItems() {
        ArrayList<ProfileSection> itemsSource = new ArrayList<>();
        for (SettingsSection settingsSection : CollectionsKt.arrayListOf(new SettingsSection[]{SettingsSection.GENERAL_ITEMS, SettingsSection.ABOUT_ITEMS, SettingsSection.SIGN_OUT, SettingsSection.APP_VERSION})) {
            ItemWrapper itemWrapper;
            switch (settingsSection.ordinal()) {
                // Ordinals 0 and 1 get a titled header. Ordinals 2 and 3 get an ItemWrapper with
                // no title, and any other ordinal throws.
                case 0:
                    itemWrapper = new ItemWrapper(new StringResource(R.string.general, null, null, 6), null, 2);
                    break;
                case 1:
                    itemWrapper = new ItemWrapper(new StringResource(R.string.about, null, null, 6), null, 2);
                    break;
                case 2:
                case 3:
                    itemWrapper = new ItemWrapper(null, null, 3);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ArrayList<BaseViewModel> arrayList;
            switch (settingsSection.ordinal()) {
                case 0:
                    arrayList = new ArrayList<>();
                    arrayList.add(new SubLabelItem(SettingsMenuItem.LANGUAGE));
                    IconLabelViewModel themeItem = new SubLabelItem(SettingsMenuItem.THEME);
                    // Only the last row of the section gets a divider, here THEME after LANGUAGE.
                    themeItem.enableDivider.onNext(Boolean.valueOf(true));
                    arrayList.add((BaseViewModel) themeItem);
                    break;
                case 1:
                    arrayList = new ArrayList<>();
                    arrayList.add(new SubLabelItem(SettingsMenuItem.TELL_A_FRIEND));
                    IconLabelViewModel termsItem = new SubLabelItem(SettingsMenuItem.TERMS_AND_CONDITIONS);
                    // TERMS_AND_CONDITIONS is the last row of ABOUT, so it carries that section's
                    // divider.
                    termsItem.enableDivider.onNext(Boolean.valueOf(true));
                    arrayList.add((BaseViewModel) termsItem);
                    break;
                case 2:
                    arrayList = CollectionsKt.arrayListOf(new BaseViewModel[]{new SubLabelItem(SettingsMenuItem.SIGN_OUT)});
                    break;
                case 3:
                    // The version row is gray 14-size text on a transparent background, and it is
                    // not a SubLabelItem, so clicking it does nothing.
                    ColorResource backgroundResource = new ColorResource(android.R.color.transparent, 0, 2);
                    ColorResource colorResource = new ColorResource(R.color.gray, 0, 2);
                    LabelProperties labelProperties = new LabelProperties(colorResource, backgroundResource, 14.0F, 17);
                    // The text "1.5.1" is passed as a format argument to R.string.version, so the
                    // displayed version comes from this literal.
                    ArrayList<StringResource> versionArgs = CollectionsKt.arrayListOf(new StringResource[]{new StringResource(0, "1.5.1", null, 1)});
                    StringResource versionLabel = new StringResource(R.string.version, null, versionArgs, 2);
                    arrayList = CollectionsKt.arrayListOf(new BaseViewModel[]{new LabelItemViewModel(versionLabel, labelProperties)});
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            itemsSource.add(new ProfileSection(itemWrapper, arrayList));
        }
        return itemsSource;
    }

    public final void setProfileImage(FileModel model) {
        BaseClient client = this.profileService;
        Objects.requireNonNull(client);
        ImageInput imageInput;
        // A null model yields a null ImageInput, which is still sent as the mutation's image
        // value.
        if (model == null) {
            imageInput = null;
        } else {
            String large = model.getLarge();
            String medium = model.getMedium();
            String original = model.getOriginal();
            String small = model.getSmall();
            String thumbnail = model.getThumbnail();
            // The constructor order is thumbnail, small, medium, large, original, which differs
            // from the order of the getter calls above; keep this order if the fields change.
            imageInput = new ImageInput(thumbnail, small, medium, large, original);
        }
        // Wraps the SetProfileImageMutation call into an Observable and maps each response through
        // ProfileImageDataMapper.
        Observable profileObservable = app.util.StringHelpers.buildRequestFor(client.apolloClient.a(new SetProfileImageMutation(new j.a.a.a.m<ImageInput>(imageInput, true))), j.a.a.l.a.b, "from(mutation)")
                .map(ProfileImageDataMapper.INSTANCE);
        // Each mapped result goes through ViewStateMapper, success goes to SettingsSaveConsumer
        // and errors go to ErrorMessageConsumer, and the subscription is added to the presenter's
        // disposables.
        AppUtils.addDisposable(profileObservable.flatMap(new ViewStateMapper(this)).subscribe(new SettingsSaveConsumer(this), new ErrorMessageConsumer(this), Functions.EMPTY_ACTION), this.disposables);
    }
}
