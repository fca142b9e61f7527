/*
 * Sends invitations for everyone currently selected on the invite screen. With a non-empty
 * selection it shows progress and maps each selected user to an InviteUserInput holding the
 * project id, the user's email and the view model's access level. It then builds one invite
 * mutation per input and merges them into one stream. The stream is passed through
 * AppUtils.applySchedulers and subscribed with HideDialogConsumer for results and
 * HideProgressErrorConsumer for errors. The subscription is stored in the view model's
 * disposables.
 */
package app.people.invite.callbacks;

import app.async.AppUtils;
import app.data.graph.PayloadMapper;
import app.data.graph.ProjectWatchRepository;
import app.graphql.input.InviteUserInput;
import app.graphql.input.MemberRole;
import app.invite.members.HideDialogConsumer;
import app.invite.members.HideProgressErrorConsumer;
import app.invite.members.InvitePeopleViewModel;
import app.invite.members.InviteView;
import app.profile.list.view.ProgressView;
import app.todo.graphql.InviteUserMutation;
import app.todo.graphql2.UserData;
import app.upload.network.BaseClient;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromIterable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InviteUsersAction implements Consumer<Unit> {
    public final InvitePeopleActivity activity;

    public InviteUsersAction(InvitePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Unit it) {
        InvitePeopleActivity activity = this.activity;
        int i = InvitePeopleActivity.NO_POSITION;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        InvitePeopleViewModel viewModel = activity.getViewModel();

        Collection<?> collection = viewModel.selectedPeople.getValue();
        Intrinsics.checkNotNullExpressionValue(collection, "this.selectedPeople.value");

        // An empty selection does nothing at all: no progress is shown and no request is made.
        if (!collection.isEmpty()) {
            ArrayList<UserData> value = viewModel.selectedPeople.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "this.selectedPeople.value");
            Intrinsics.checkNotNullParameter(value, "users");

            ProgressView navigator = (InviteView) viewModel.view;
            // When the view is null, progress is not shown but the invites are still sent.
            if (navigator != null) {
                navigator.showProgress();
            }

            BaseClient projectService = (ProjectWatchRepository) viewModel.projectService.getValue();
            String projectId = viewModel.getProjectId();
            MemberRole accessLevel = viewModel.userAccessLevel;
            // userAccessLevel must be set before this runs. Otherwise an uninitialized-property
            // exception is thrown and no request is made.
            if (accessLevel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("userAccessLevel");
                throw null;
            }
            Objects.requireNonNull(projectService);
            Intrinsics.checkNotNullParameter(projectId, "projectId");
            Intrinsics.checkNotNullParameter(value, "users");
            Intrinsics.checkNotNullParameter(accessLevel, "accessLevel");

            // Selection order is kept, so user k becomes input k. For example, two users give two
            // inputs with the same project id and access level but different emails.
            ArrayList<InviteUserInput> inputs = new ArrayList<>(AppUtils.collectionSizeOrDefault(value, 10));
            for (UserData user : value) {
                inputs.add(new InviteUserInput(projectId, user.email, accessLevel));
            }

            // One invite mutation per selected user
            ArrayList<Observable> requests = new ArrayList<>(AppUtils.collectionSizeOrDefault(inputs, 10));
            for (InviteUserInput input : inputs) {
                Intrinsics.checkNotNullParameter(input, "input");
                InviteUserMutation mutation = new InviteUserMutation(input);
                // Each mutation is sent through the project service's Apollo client, wrapped by
                // StringHelpers.buildRequestFor, and mapped by PayloadMapper to its result.
                Observable request = app.util.StringHelpers.buildRequestFor(projectService.apolloClient.mutate(mutation), j.a.a.l.a.b,
                        "from(apolloClient.mutate(mutation))").map(PayloadMapper.INSTANCE);
                Intrinsics.checkNotNullExpressionValue(request,
                        "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.result }");
                requests.add(request);
            }

            // flatMap with the identity function over the list of observables merges them, so
            // every invite request is subscribed. Results arrive in completion order, not
            // selection order, and the first error from any request ends the merged stream with
            // that error.
            Observable merged = new ObservableFromIterable(requests).flatMap(Functions.identity());
            Intrinsics.checkNotNullExpressionValue(merged, "merge(inputs.map { this.inviteUser(it) })");
            Disposable disposable = AppUtils.applySchedulers(merged)
                    .subscribe(new HideDialogConsumer(viewModel), new HideProgressErrorConsumer(viewModel), Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(disposable,
                    "this.projectService.inviteUsers(this.projectId, users, this.userAccessLevel)\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.navigator?.dismiss()\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
            // Putting the subscription in the view model's disposables ties the pending requests
            // to that view model's disposal.
            AppUtils.addTo(disposable, viewModel.disposables);
        }
    }
}
