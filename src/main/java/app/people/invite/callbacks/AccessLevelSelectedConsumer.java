/*
 * Opens an access-level picker from the project people fragment. It builds the list of roles the
 * current user may grant, creates an AccessLevelSelectPresenter with that list and sends its
 * selections to AccessLevelConsumer, which is built with the fragment's people presenter. The role
 * list depends on the ordinal of the project's own access level. The picker's subscription goes
 * into the picker's own disposables, not the presenter's.
 */
package app.people.invite.callbacks;

import app.async.AppUtils;
import app.graphql.input.MemberRole;
import app.invite.people.AccessLevelConsumer;
import app.invite.people.MembersView;
import app.invite.people.PeoplePresenter;
import app.invite.people.SilentErrorHandler;
import app.people.access.AccessLevelSelectPresenter;

import io.bloo.android.view.ui.main.project.people.ProjectPeopleFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccessLevelSelectedConsumer implements Consumer<Unit> {
    /**
     * Source of the people presenter and of the view used to show the picker.
     */
    public final ProjectPeopleFragment fragment;

    public AccessLevelSelectedConsumer(ProjectPeopleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Unit it) {
        ProjectPeopleFragment fragment = this.fragment;
        int i = ProjectPeopleFragment.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter(fragment, "this$0");
        PeoplePresenter viewModel = fragment.getViewModel();

        MemberRole member = MemberRole.MEMBER;
        MemberRole viewOnly = MemberRole.VIEW_ONLY;
        MemberRole commentOnly = MemberRole.COMMENT_ONLY;
        MemberRole client = MemberRole.CLIENT;
        // The access levels offered depend on the current user's own access level
        int ordinal = viewModel.project.getValue().accessLevel.ordinal();
        // Ordinals 0 and 1 get five roles, starting with ADMIN. Ordinal 2 gets four: member,
        // client, commentOnly, viewOnly. Ordinal 3 gets three: client, commentOnly, viewOnly. Any
        // other ordinal gets an empty ArrayList, so the picker opens with no choices.
        List<MemberRole> memberRoleList = ordinal != 0 && ordinal != 1
                ? ordinal != 2
                        ? ordinal != 3 ? new ArrayList<>() : CollectionsKt.listOf(new MemberRole[]{client, commentOnly, viewOnly})
                        : CollectionsKt.listOf(new MemberRole[]{member, client, commentOnly, viewOnly})
                : CollectionsKt.listOf(new MemberRole[]{MemberRole.ADMIN, member, client, commentOnly, viewOnly});

        AccessLevelSelectPresenter selectViewModel = new AccessLevelSelectPresenter(null, memberRoleList);
        // Each selection goes to AccessLevelConsumer, which holds the people presenter. Errors go
        // to SilentErrorHandler, and completion runs the empty action.
        Disposable disposable = selectViewModel.onItemSelected
            .subscribe(new AccessLevelConsumer(viewModel), SilentErrorHandler.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "selectAccessLevelViewModel.onItemSelected\n            .subscribe({\n                (it as? AccessLevelItemViewModel)?.let { accessLevelItem ->\n                    this.handleUserAccessLevelSelected(accessLevelItem.accessLevel.value)\n                }\n            }, {})");
        // The subscription is added to the picker's disposables, so disposing the picker also
        // disposes it.
        AppUtils.addTo(disposable, selectViewModel.disposables);

        MembersView navigator = viewModel.view;
        // When the presenter's view is null, the picker is still created and subscribed but is
        // never shown.
        if (navigator != null) {
            navigator.showMember(selectViewModel);
        }
    }
}
