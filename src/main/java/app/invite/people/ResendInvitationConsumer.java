/*
 * Resends one invitation chosen from the list. The invitation id goes into a
 * ResendInvitationMutation sent through the project service's Apollo client, and the reply is
 * mapped to invitation data by ExtractInvitationData. On success, UpdateInvitationConsumer
 * replaces the matching entry in the presenter's invitations. Errors go to ErrorDisplayHandler,
 * and completion is ignored. The subscription is added to the presenter's disposables, so its
 * lifetime is bound to the presenter's.
 */
package app.invite.people;

import app.async.AppUtils;
import app.data.graph.ExtractInvitationData;
import app.todo.graphql.ResendInvitationMutation;
import app.todo.graphql2.Invitation;
import app.ui.viewholder.invitation.InvitationItemViewModel;
import app.upload.network.BaseClient;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringHelpers;

public final class ResendInvitationConsumer implements Consumer {
    public final PeoplePresenter presenter;

    public ResendInvitationConsumer(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        PeoplePresenter peoplePresenter = this.presenter;
        InvitationItemViewModel invitationItemViewModel = (InvitationItemViewModel) obj;
        Intrinsics.checkNotNullParameter(peoplePresenter, "this$0");
        Invitation invitation = invitationItemViewModel.invitation;
        BaseClient projectService = peoplePresenter.getProjectService();
        String str = invitation.id;
        // A null id fails before any request is built.
        Intrinsics.checkNotNullParameter(str, "id");
        Observable observable = StringHelpers.buildRequestFor(projectService.apolloClient.a(new ResendInvitationMutation(str)), j.a.a.l.a.b, "from(request)").map(ExtractInvitationData.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "from(request)\n            .asApolloObservable()\n            .map { it.invitation.fragments.invitationData }");
        // EMPTY_ACTION ignores completion, because only the emitted invitation and errors matter
        // here.
        Disposable disposable = observable.subscribe(new UpdateInvitationConsumer(peoplePresenter), new ErrorDisplayHandler(peoplePresenter), Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(disposable, "this.projectService.resendInvitation(invitationData.id)\n            .subscribe({\n                this.updateInvitationData(it)\n            }, {\n                onError(it)\n            })");
        // Tracking the subscription lets the presenter dispose of it along with its other work.
        AppUtils.addTo(disposable, peoplePresenter.disposables);
    }
}
