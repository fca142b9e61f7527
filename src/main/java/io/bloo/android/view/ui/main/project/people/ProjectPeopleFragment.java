/*
 * Lists a project's people and invitations, and lets the user start inviting more when the
 * presenter allows it. PeoplePresenter is the shared state: readArguments links it to this
 * fragment and writes in the PROJECT_ID_EXTRA argument when it differs. loadItems then ties FAB
 * visibility to isInvitePeopleAllowed and FAB clicks to AccessLevelSelectedConsumer. The presenter
 * calls back through MembersView methods. showAccessLevel opens InvitePeopleActivity with the
 * project id and role that the activity reads in attachView, and openMember navigates to a member
 * screen by user id.
 */
package io.bloo.android.view.ui.main.project.people;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.todo.graphql2.UserProjectData;
import app.graphql.input.MemberRole;
import app.mention.error.ErrorInfo;
import app.ui.widget.FabFactory;
import app.invite.people.MembersView;
import app.invite.people.PeoplePresenter;
import app.people.access.AccessLevelSelectPresenter;
import app.ui.viewholder.invitation.InvitationItemViewModel;
import app.splash.ActivityLauncher;
import app.ui.people.PeopleListFragment;
import app.people.invite.callbacks.AccessLevelSelectedConsumer;
import app.people.invite.callbacks.ContactItemBinder;
import app.people.invite.callbacks.ContactItemHolderFactory;
import app.people.invite.callbacks.FragmentFabVisibilityConsumer;
import app.people.invite.callbacks.FragmentIgnoreErrorConsumer;
import app.people.invite.callbacks.FragmentSilentErrorConsumer;
import app.company.picker.SelectionBottomSheet;
import app.ui.navigation.ViewHolderReleaser;
import app.async.AppUtils;

import io.bloo.android.R;

import j.b.a.b;
import j.b.a.f.c;

import java.util.Objects;

import q.m.b.m;

import s.q.c.j_2;
import s.q.c.w_2;

public final class ProjectPeopleFragment extends PeopleListFragment<MembersView, UserProjectData, PeoplePresenter> implements MembersView {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Holds the people FAB from PeopleFabProvider. Every use reads it through getFabAddPeople.
     */
    public final s.d fabAddPeopleLazy = AppUtils.lazy(new PeopleFabProvider());
    /**
     * The store comes from OwnerStoreProvider applied to this fragment through FragmentProvider.
     * No factory is passed, and getViewModel casts the value to PeoplePresenter.
     */
    public final s.d viewModelLazy =
            q.h.b.f.p(this, w_2.a(PeoplePresenter.class),
            new OwnerStoreProvider(new FragmentProvider(this)), (s.q.b.a) null);

    /**
     * Runs the base list setup first, then adjusts the list padding and attaches the FAB to the
     * root layout.
     */
    @Override
    public void setUpRecyclerView() {
        super.setUpRecyclerView();
        View rootView = this.U;
        ((RecyclerView) (rootView == null ? null : rootView.findViewById(R.id.recyclerView))).setPadding(0, 8, 0, 8);
        // The FAB is attached only when U is a ConstraintLayout that doesn't already hold it, so
        // repeated setup adds it at most once to the same root.
        ConstraintLayout container = this.U instanceof ConstraintLayout ? (ConstraintLayout) this.U : null;
        if (container != null && container.indexOfChild(this.getFabAddPeople()) == -1) {
            container.addView(this.getFabAddPeople());
            ConstraintLayout.LayoutParams lp =
                    new ConstraintLayout.LayoutParams(-2, -2);
            lp.bottomToBottom = 0;
            lp.endToEnd = 0;
            lp.setMarginEnd(AppUtils.dpToPx(16.0F));
            lp.bottomMargin = AppUtils.dpToPx(16.0F);
            this.getFabAddPeople().setLayoutParams(lp);
            this.getFabAddPeople().requestLayout();
        }

        // Starts hidden until the isInvitePeopleAllowed pairing in loadItems decides visibility.
        this.getFabAddPeople().hide();
    }

    public final ExtendedFloatingActionButton getFabAddPeople() {
        return (ExtendedFloatingActionButton) fabAddPeopleLazy.getValue();
    }

    @Override
    public PeoplePresenter getViewModel() {
        return (PeoplePresenter) viewModelLazy.getValue();
    }

    /**
     * Keeps the superclass registrations, then adds one for InvitationItemViewModel items using
     * the item_invitation layout. That registration pairs ContactItemHolderFactory with
     * ContactItemBinder and passes ViewHolderReleaser to d.
     */
    @Override
    public void configureAdapter(b setUp) {
        j_2.f(setUp, "setUp");
        super.configureAdapter(setUp);
        String itemClassName = InvitationItemViewModel.class.getName();
        j_2.e(itemClassName, "IT::class.java.name");
        c itemBinding = new c<>(
                setUp,
                itemClassName);
        itemBinding.c(ContactItemHolderFactory.INSTANCE, ContactItemBinder.INSTANCE);
        setUp.a(R.layout.item_invitation, itemBinding);
        itemBinding.d(ViewHolderReleaser.INSTANCE);
    }

    /**
     * After the base load, pairs isInvitePeopleAllowed with FragmentFabVisibilityConsumer and FAB
     * clicks with AccessLevelSelectedConsumer; both handles go into disposables.
     */
    @Override
    public void loadItems() {
        super.loadItems();
        e.b.a.b.i isInvitePeopleAllowed = this.getViewModel().isInvitePeopleAllowed;
        FragmentFabVisibilityConsumer fabVisibilityConsumer = new FragmentFabVisibilityConsumer(this);
        FragmentIgnoreErrorConsumer ignoreErrorConsumer = FragmentIgnoreErrorConsumer.INSTANCE;
        e.b.a.e.a onComplete = e.b.a.f.b.a.c;
        e.b.a.c.b subscribe = isInvitePeopleAllowed.m(fabVisibilityConsumer, ignoreErrorConsumer, onComplete);
        j_2.e(subscribe, "this.viewModel.isInvitePeopleAllowed\n            .subscribe({\n                if (it) this.fabAddPeople.show() else this.fabAddPeople.hide()\n            }, {})");
        AppUtils.addTo(subscribe, this.disposables);
        subscribe = j.f.a.d.a.s(this.getFabAddPeople()).m(new AccessLevelSelectedConsumer(this),
                FragmentSilentErrorConsumer.INSTANCE, onComplete);
        j_2.e(subscribe, "this.fabAddPeople.clicks()\n            .subscribe({\n                this.viewModel.handleAddPeoplePressed()\n            }, {})");
        AppUtils.addTo(subscribe, this.disposables);
    }

    /**
     * When left is an invitation, a right of any other type is never equal, and two invitations
     * are compared with j_2.b. Any other left item defers to the superclass.
     */
    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        if (left instanceof InvitationItemViewModel) {
            return right instanceof InvitationItemViewModel && j_2.b(left, right);
        } else {
            return super.areItemContentsTheSame(left, right);
        }
    }

    /**
     * Two invitation rows count as the same item when their hashCode values match, and nothing
     * else is compared. A non-invitation left item defers to the superclass.
     */
    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        if (left instanceof InvitationItemViewModel) {
            return right instanceof InvitationItemViewModel && left.hashCode() == right.hashCode();
        } else {
            return super.areItemsTheSame(left, right);
        }
    }

    @Override
    public void L2() {
        super.L2();
        // Only when recyclerViewState is set does the presenter's refreshing flag get turned off,
        // after the superclass work has run.
        if (this.recyclerViewState != null) {
            PeoplePresenter presenter = this.getViewModel();
            Objects.requireNonNull(presenter);
            j_2.f(presenter, "this");
            presenter.setRefreshing2(false);
        }

    }

    /**
     * Packs the user id and the current top fragment elevation into arguments and navigates with
     * the NavController found from J. If J is null, nothing happens.
     */
    @Override
    public void openMember(String userId) {
        j_2.f(userId, "userId");
        float topFragmentElevation = this.getTopFragmentElevation();
        j_2.f(userId, "userId");
        Bundle arguments = new Bundle();
        arguments.putString("USER_ID_EXTRA", userId);
        arguments.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", topFragmentElevation);
        m fragment = this.J;
        if (fragment != null) {
            NavController controller = NavHostFragment.findNavController(fragment);
            controller.navigate(R.id.action_to_fragmentPeopleActivity, arguments);
        }
    }

    /**
     * Uses the same extra keys that InvitePeopleActivity.attachView reads. Renaming either key on
     * one side only makes that screen fall back to an empty id or MemberRole.UNKNOWN__.
     */
    @Override
    public void showAccessLevel(String projectId, MemberRole accessLevel) {
        j_2.f(projectId, "projectId");
        j_2.f(accessLevel, "accessLevel");
        Intent intent = new Intent((Context) this.L1(), InvitePeopleActivity.class);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("USER_ACCESS_LEVEL_EXTRA", accessLevel);
        ActivityLauncher launcher = this.getActivityLauncher();
        launcher.launch(intent, launcher.callback);
        // The slide-in transition mirrors the slide-out in InvitePeopleActivity.onBackPressed, and
        // it is skipped when L1() returns null.
        Activity activity = this.L1();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }

    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        j_2.f(errorInfo, "errorInfo");
    }

    /**
     * Wraps the given presenter in a SelectionBottomSheet and passes it to r3 along with N1() and
     * the presenter's tag.
     */
    @Override
    public void showMember(AccessLevelSelectPresenter viewModel) {
        j_2.f(viewModel, "viewModel");
        SelectionBottomSheet fragment = new SelectionBottomSheet(viewModel);
        fragment.r3(this.N1(), viewModel.tag);
    }

    /**
     * Both progress calls drive the swipe-refresh spinner, and do nothing when U or its
     * swipeRefreshLayout is missing.
     */
    @Override
    public void showProgress() {
        View rootView = this.U;
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (rootView != null ? rootView.findViewById(R.id.swipeRefreshLayout) : null);
        if (layout != null) {
            layout.setRefreshing(true);
        }

    }

    @Override
    public void hideProgress() {
        View rootView = this.U;
        SwipeRefreshLayout layout = (SwipeRefreshLayout) (rootView != null ? rootView.findViewById(R.id.swipeRefreshLayout) : null);
        if (layout != null) {
            layout.setRefreshing(false);
        }

    }

    /**
     * Links the presenter to this fragment, then reads PROJECT_ID_EXTRA from u. A missing bundle
     * or key gives an empty id; this key differs from the PROJECT_ID_STRING_EXTRA sent to
     * InvitePeopleActivity.
     */
    @Override
    public void readArguments() {
        super.readArguments();
        this.getViewModel().view = this;
        String projectId = "";
        Bundle arguments = this.u;
        if (arguments != null) {
            String argument = arguments.getString("PROJECT_ID_EXTRA", "");
            if (argument != null) {
                projectId = argument;
            }
        }

        // The id is written through projectIdDelegate only when j_2.b finds it unequal to
        // getProjectId2(), so re-reading an unchanged id skips the write.
        if (!j_2.b(projectId, this.getViewModel().getProjectId2())) {
            PeoplePresenter presenter = this.getViewModel();
            Objects.requireNonNull(presenter);
            presenter.projectIdDelegate.setValue(PeoplePresenter.delegatedProperties[0], projectId);
        }

    }

    /**
     * Each call to e builds a new extended FAB with the add icon and people label, using W2()'s
     * result as the Context.
     */
    private final class PeopleFabProvider extends s.q.c.k implements s.q.b.a {
        @Override
        public Object e() {
            Context context = ProjectPeopleFragment.this.W2();
            j_2.e(context, "this.requireContext()");
            return FabFactory.createExtendedFab(context, R.drawable.ic_add, R.string.people);
        }

        PeopleFabProvider() {
            super(0);
        }
    }
}
