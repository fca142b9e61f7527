/*
 * A screen where the user picks people to invite to a project, using a chip input above a list and
 * a floating confirm button. attachView copies the project id and member role from the launching
 * intent into InvitePeopleViewModel. onCreate then builds the title from that role, configures the
 * chip field, list and FAB, and pairs the view model's list items, chips, selection and FAB clicks
 * with their consumers. It collects each resulting handle in disposables and calls start last.
 * Errors and dismissal come back through the InviteView methods, and onPause/onResume carry the
 * list's layout state across a pause.
 */
package io.bloo.android.view.ui.main.project.people;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.graphql.input.MemberRole;
import app.mention.error.ErrorInfo;
import app.mention.error.PredefinedError;
import app.ui.widget.FabFactory;
import app.ui.dialog.TextInputDialog;
import app.profile.list.view.ProfileScreen;
import app.ui.dialog.AlertDialogModel;
import app.invite.members.InvitePeopleViewModel;
import app.invite.members.InviteView;
import app.label.item.StringResource;
import app.editor.fragment.LifecycleBoundActivity;
import app.people.invite.callbacks.ActivityFabVisibilityConsumer;
import app.people.invite.callbacks.ChipsUpdateConsumer;
import app.people.invite.callbacks.ContactListUpdater;
import app.people.invite.callbacks.ErrorPrinter;
import app.people.invite.callbacks.IgnoreErrorConsumer;
import app.people.invite.callbacks.InviteChipListener;
import app.people.invite.callbacks.InviteEditorActionListener;
import app.people.invite.callbacks.InviteUsersAction;
import app.people.invite.callbacks.NoOpErrorConsumer;
import app.people.invite.callbacks.RecyclerSetupAction;
import app.people.invite.callbacks.SearchFocusHandler;
import app.people.invite.callbacks.SilentErrorConsumer;
import app.async.AppUtils;

import io.bloo.android.viewmodel.common.field.TextFieldViewModel;
import io.bloo.chipinpulayout.ChipInputLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import q.p.c0;

import s.m.g;
import s.q.c.j_2;
import s.q.c.w_2;

public final class InvitePeopleActivity extends LifecycleBoundActivity<InvitePeopleViewModel> implements
        InviteView,
        ProfileScreen {
    public static final int NO_POSITION = 0;

    /**
     * Holds the FAB made by InviteFabProvider. Every use below reads it through getFabAddPeople.
     */
    public final s.d fabAddPeopleLazy = AppUtils.lazy(new InviteFabProvider());

    /**
     * Combines the activity's store provider with its default factory provider. getViewModel casts
     * the value to InvitePeopleViewModel, and every view-model access in this class goes through
     * that getter.
     */
    public final s.d viewModelLazy = new c0<>(w_2.a(InvitePeopleViewModel.class), new ViewModelStoreProvider(this),
            new DefaultFactoryProvider(this));

    /**
     * Assigned in onCreate to a j.b.a.c.c over an empty mutable list, so it is null before
     * onCreate.
     */
    public j.b.a.c.a<Object> dataSource;

    /**
     * Layout manager state saved in onPause and restored in onResume. It is null before the first
     * pause, or when the list had no layout manager at that pause.
     */
    public Parcelable layoutManagerState;

    public final ExtendedFloatingActionButton getFabAddPeople() {
        return (ExtendedFloatingActionButton) fabAddPeopleLazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return io.bloo.android.R.layout.activity_add_people;
    }

    @Override
    public InvitePeopleViewModel getViewModel() {
        return (InvitePeopleViewModel) viewModelLazy.getValue();
    }

    /**
     * Fills the view model from the intent extras. onCreate's title switch reads userAccessLevel,
     * so this must run before it, or the role would not be set.
     */
    @Override
    public void attachView() {
        super.attachView();
        getViewModel().view = this;
        InvitePeopleViewModel viewModel = getViewModel();
        String stringExtra = getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA");
        // A missing extra becomes an empty string, so projectId is never null.
        if (stringExtra == null) {
            stringExtra = "";
        }
        viewModel.projectId = stringExtra;
        InvitePeopleViewModel viewModel2 = getViewModel();
        Serializable serializableExtra = getIntent().getSerializableExtra("USER_ACCESS_LEVEL_EXTRA");
        // A missing extra, or one of any type other than MemberRole, gives null here, which falls
        // back to MemberRole.UNKNOWN__ below.
        MemberRole memberRole = (MemberRole) (serializableExtra instanceof MemberRole ?
                serializableExtra :
                null);
        if (memberRole == null) {
            memberRole = MemberRole.UNKNOWN__;
        }
        viewModel2.userAccessLevel = memberRole;
    }

    /**
     * Every exit from this screen (back, dismiss, and the UserAlreadyInProject error) ends here
     * with the slide-left-to-right transition.
     */
    @Override
    public void onBackPressed() {
        t.b();
        overridePendingTransition(io.bloo.android.R.anim.enter_from_left, io.bloo.android.R.anim.exit_to_right);
    }

    /**
     * Builds the screen in a fixed order: title from the role, toolbar, an empty data source, list
     * and chip input setup, FAB placement, then the view model bindings, and finally start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MemberRole company = getViewModel().userAccessLevel;
        StringResource[] items = new StringResource[1];
        StringResource label;
        // Cases follow MemberRole's declaration order, so reordering that enum changes the label
        // shown. Ordinal 6 gets an empty label, and any other ordinal throws NoWhenBranchMatchedException.
        switch (company.ordinal()) {
            case 0:
                label = new StringResource(io.bloo.android.R.string.owner, null, null, 6);
                break;
            case 1:
                label = new StringResource(io.bloo.android.R.string.admin, null, null, 6);
                break;
            case 2:
                label = new StringResource(io.bloo.android.R.string.member, null, null, 6);
                break;
            case 3:
                label = new StringResource(io.bloo.android.R.string.client, null, null, 6);
                break;
            case 4:
                label = new StringResource(io.bloo.android.R.string.comment_only, null, null, 6);
                break;
            case 5:
                label = new StringResource(io.bloo.android.R.string.view_only, null, null, 6);
                break;
            case 6:
                label = new StringResource(0, "", null, 5);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        items[0] = label;
        // The single role label becomes the list argument of the add_people StringResource, and
        // resolveText turns that into the title.
        ArrayList labelList = g.a(items);
        StringResource toolbarTitle = new StringResource(io.bloo.android.R.string.add_people, (String) null, labelList, 2);
        setTitle(toolbarTitle.resolveText(this));

        setEnabledBackButton(true);
        ((MaterialCardView) findViewById(io.bloo.android.R.id.cardViewToolbar)).setElevation(0.0F);
        Toolbar toolbar = (Toolbar) findViewById(io.bloo.android.R.id.toolbar);
        j_2.e(toolbar, "this.toolbar");
        setUpToolbar(toolbar);
        // The adapter's data starts empty; items later come from the dataSourceItems pairing with
        // ContactListUpdater further down.
        ArrayList itemList = new ArrayList();
        j_2.g(itemList, "items");
        List mutableItems = g.F(itemList);
        dataSource = new j.b.a.c.c<>(mutableItems);

        RecyclerView recyclerViw = (RecyclerView) findViewById(io.bloo.android.R.id.recyclerView);
        j_2.e(recyclerViw, "this.recyclerView");
        q.p.k0.a.c0(recyclerViw, new RecyclerSetupAction(this));

        ChipInputLayout inputLayout = (ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout);
        j_2.e(inputLayout, "this.chipInputLayout");
        // Chip additions and removals in the input are reported to InviteChipListener, which holds
        // this activity.
        inputLayout.addChipChangeListener(new InviteChipListener(this));

        ChipInputLayout inputLayout2 = (ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout);
        j_2.e(inputLayout2, "this.chipInputLayout");
        // 32 is the value of InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS.
        AppUtils.getEditText(inputLayout2).setInputType(32);
        ChipInputLayout inputLayout3 = (ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout);
        j_2.e(inputLayout3, "this.chipInputLayout");
        // 6 is EditorInfo.IME_ACTION_DONE; the editor action it triggers reaches
        // InviteEditorActionListener, set just below.
        AppUtils.getEditText(inputLayout3).setImeOptions(6);
        ChipInputLayout inputLayout4 = (ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout);
        j_2.e(inputLayout4, "this.chipInputLayout");
        AppUtils.getEditText(inputLayout4).setOnEditorActionListener(new InviteEditorActionListener(this));

        ConstraintLayout container = (ConstraintLayout) findViewById(io.bloo.android.R.id.containerLayout);
        // The FAB is added only when containerLayout exists and does not already hold it. If the
        // container is missing, placement is skipped but the FAB is still hidden below.
        if (container != null && container.indexOfChild(this.getFabAddPeople()) == -1) {
            container.addView(this.getFabAddPeople());
            // -2 is WRAP_CONTENT for both sizes, and 0 is ConstraintLayout.LayoutParams.PARENT_ID,
            // pinning the FAB to the parent's bottom-end corner with 16dp margins converted by
            // dpToPx.
            ConstraintLayout.LayoutParams lp =
                    new ConstraintLayout.LayoutParams(-2, -2);
            lp.bottomToBottom = 0;
            lp.endToEnd = 0;
            lp.setMarginEnd(AppUtils.dpToPx(16.0F));
            lp.bottomMargin = AppUtils.dpToPx(16.0F);
            this.getFabAddPeople().setLayoutParams(lp);
            this.getFabAddPeople().requestLayout();
        }
        ((ChipInputLayout) findViewById(io.bloo.android.R.id.chipInputLayout)).requestInputFocus();
        // Starts hidden; later visibility changes come only from the hasSelection pairing with
        // ActivityFabVisibilityConsumer.
        this.getFabAddPeople().hide();

        InvitePeopleViewModel currentViewModel = getViewModel();
        Objects.requireNonNull(currentViewModel);
        // dataSourceItems is paired with ContactListUpdater and the no-op error consumer, and the
        // returned handle is added to disposables like every handle below.
        e.b.a.b.i dataSourceItems = AppUtils.dataSourceItems(currentViewModel);
        ContactListUpdater contactListUpdater = new ContactListUpdater(this);
        NoOpErrorConsumer noOpErrorConsumer = NoOpErrorConsumer.INSTANCE;
        e.b.a.e.a mainScheduler = e.b.a.f.b.a.c;
        e.b.a.c.b subscribe = dataSourceItems.m(contactListUpdater, noOpErrorConsumer, mainScheduler);

        j_2.e(subscribe, "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n            }, {})");
        AppUtils.addTo(subscribe, disposables);
        // Chip updates go to ChipsUpdateConsumer, and their errors go to ErrorPrinter rather than
        // being dropped.
        subscribe = getViewModel().chipItems.m(new ChipsUpdateConsumer(this), ErrorPrinter.INSTANCE, mainScheduler);
        j_2.e(subscribe, "this.viewModel.chipItems\n            .subscribe({\n                this.chipInputLayout.removeAllChips()\n                this.chipInputLayout.setChips(it.map { viewModel ->\n                    PeopleChip(this).apply { this.viewModel = viewModel }\n                })\n            }, { print(it) })");
        AppUtils.addTo(subscribe, disposables);
        // The selection state drives the FAB through ActivityFabVisibilityConsumer; errors go to
        // SilentErrorConsumer.
        subscribe = getViewModel().hasSelection.m(new ActivityFabVisibilityConsumer(this),
                SilentErrorConsumer.INSTANCE, mainScheduler);
        j_2.e(subscribe, "this.viewModel.isAddPeopleEnabled\n            .subscribe({\n                (if (it) this.fabAddPeople.show() else this.fabAddPeople.hide())\n            }, {})");
        AppUtils.addTo(subscribe, disposables);
        TextFieldViewModel textField = getViewModel().textField;
        ChipInputLayout clipInputLayout = (ChipInputLayout) this.findViewById(io.bloo.android.R.id.chipInputLayout);
        j_2.e(clipInputLayout, "this.chipInputLayout");
        // Binds the view model's text field to the same chip layout configured above.
        textField.bindChipLayout(clipInputLayout);
        RecyclerView recyclerViewx = (RecyclerView) this.findViewById(io.bloo.android.R.id.recyclerView);
        j_2.e(recyclerViewx, "this.recyclerView");
        // Scroll events on the list are passed to SearchFocusHandler.
        AppUtils.setOnScrollStateListener(recyclerViewx, 1, new SearchFocusHandler(this));
        ExtendedFloatingActionButton view = this.getFabAddPeople();
        // FAB clicks from j.f.a.d.a.s are handed to InviteUsersAction, with errors going to
        // IgnoreErrorConsumer.
        subscribe = j.f.a.d.a.s(view).m(new InviteUsersAction(this), IgnoreErrorConsumer.INSTANCE, mainScheduler);
        j_2.e(subscribe, "this.fabAddPeople.clicks()\n            .subscribe({\n                this.viewModel.handleAddPeoplePressed()\n            }, {})");
        AppUtils.addTo(subscribe, disposables);
        // start is called only after the data source, the chip layout binding and every pairing
        // above are in place.
        getViewModel().start();
    }

    /**
     * A UserAlreadyInProject error closes the screen through onBackPressed instead of showing
     * anything. Every other error opens an error dialog with a confirm button.
     */
    @Override
    public void showItemError(ErrorInfo errorInfo) {
        j_2.f(errorInfo, "errorInfo");
        if (errorInfo.predefinedError == PredefinedError.UserAlreadyInProject) {
            onBackPressed();
        } else {
            AppUtils.showErrorDialog$default(this, errorInfo, false, io.bloo.android.R.string.confirm, (s.q.b.a) null, 8, (Object) null);
        }
    }

    @Override
    public void showSheet(TextInputDialog textInputDialog) {
        AppUtils.showSheet(this, textInputDialog);
    }

    @Override
    public void showItemPreview(AlertDialogModel dialogModel, boolean activityFinishing) {
        AppUtils.showItemPreview(this, dialogModel, activityFinishing);
    }

    /**
     * Stores the list layout manager's saved state, or null when the list has no layout manager,
     * in which case onResume skips the restore.
     */
    @Override
    public void onPause() {
        super.onPause();
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.findViewById(io.bloo.android.R.id.recyclerView)).getLayoutManager();
        this.layoutManagerState = layoutManager != null ? layoutManager.onSaveInstanceState() : null;
    }

    /**
     * Restores only when a state was saved. The field keeps that state after restoring until the
     * next pause replaces it.
     */
    @Override
    public void onResume() {
        super.onResume();
        Parcelable state = this.layoutManagerState;
        if (state != null) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.findViewById(io.bloo.android.R.id.recyclerView)).getLayoutManager();
            if (layoutManager != null) {
                layoutManager.onRestoreInstanceState(state);
            }
        }
    }

    @Override
    public Context getContext2() {
        return this;
    }

    /**
     * Both progress calls toggle the base class loading indicator through showLoading.
     */
    @Override
    public void showProgress() {
        this.showLoading(true);
    }

    @Override
    public void hideProgress() {
        this.showLoading(false);
    }

    /**
     * Dismissing uses the same path as the back button, including its slide-out animation.
     */
    @Override
    public void dismiss() {
        this.onBackPressed();
    }

    /**
     * This callback and the three below forward their arguments unchanged to AppUtils, with this
     * activity as the first argument.
     */
    @Override
    public void showErrorState(ErrorInfo errorInfo, boolean cancelable, StringResource buttonText, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick) {
        AppUtils.showErrorState(this, errorInfo, cancelable, buttonText, onButtonClick);
    }

    @Override
    public void showErrorDialog(ErrorInfo errorInfo, boolean cancelable, int buttonTextRes, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm) {
        AppUtils.showErrorDialog(this, errorInfo, cancelable, buttonTextRes, onConfirm);
    }

    @Override
    public void showPageLoader(int titleRes, int messageRes, boolean cancelable, int positiveTextRes, kotlin.jvm.functions.Function0<kotlin.Unit> onPositive, Integer negativeTextRes, kotlin.jvm.functions.Function0<kotlin.Unit> onNegative) {
        AppUtils.showPageLoader(this, titleRes, messageRes, cancelable, positiveTextRes, onPositive, negativeTextRes, onNegative);
    }

    @Override
    public void showPhotos(StringResource title, StringResource message, boolean cancelable, StringResource positiveText, kotlin.jvm.functions.Function0<kotlin.Unit> onPositive, StringResource negativeText, kotlin.jvm.functions.Function0<kotlin.Unit> onNegative) {
        AppUtils.showPhotos(this, title, message, cancelable, positiveText, onPositive, negativeText, onNegative);
    }

    /**
     * Each call to e makes a new extended FAB with the check icon and the add label, using the
     * enclosing activity as its context; fabAddPeopleLazy wraps this provider.
     */
    private final class InviteFabProvider extends s.q.c.k implements s.q.b.a {
        @Override
        public Object e() {
            return FabFactory.createExtendedFab(InvitePeopleActivity.this, io.bloo.android.R.drawable.ic_check,
                    io.bloo.android.R.string.add);
        }

        InviteFabProvider() {
            super(0);
        }
    }
}
