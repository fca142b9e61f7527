/*
 * Handles a selected list item: when it is an AccessLevelItemViewModel, the item's current role is
 * read and the presenter's view is asked to show the access-level screen for this project and
 * role. Any other item type is ignored.
 */
package app.invite.people;

import app.graphql.input.MemberRole;
import app.profile.list.BaseViewModel;
import app.ui.accesslevel.AccessLevelItemViewModel;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class AccessLevelConsumer implements Consumer {
    public final PeoplePresenter presenter;

    public AccessLevelConsumer(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        BaseViewModel baseViewModel = (BaseViewModel) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        // A non-matching type becomes null, so the block below is skipped without an error.
        AccessLevelItemViewModel accessLevelItemViewModel = baseViewModel instanceof AccessLevelItemViewModel ? (AccessLevelItemViewModel) baseViewModel : null;
        if (accessLevelItemViewModel != null) {
            Object r = accessLevelItemViewModel.accessLevelSubject.getValue();
            // The subject must hold a value; an empty subject fails here.
            Intrinsics.checkNotNullExpressionValue(r, "accessLevelItem.accessLevel.value");
            MemberRole memberRole = (MemberRole) r;
            String projectId = peoplePresenter.getProjectId2();
            MembersView membersView = peoplePresenter.view;
            // When the presenter has no view, the role is read but nothing is shown.
            if (membersView != null) {
                membersView.showAccessLevel(projectId, memberRole);
            }
        }
    }
}
