/*
 * Shows or hides the invite activity's add-people floating action button for each Boolean it
 * receives: true shows it and false hides it.
 */
package app.people.invite.callbacks;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityFabVisibilityConsumer implements Consumer<Boolean> {
    public final InvitePeopleActivity activity;

    public ActivityFabVisibilityConsumer(InvitePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Boolean it) {
        InvitePeopleActivity activity = this.activity;
        int i = InvitePeopleActivity.NO_POSITION;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A null emission throws here, before the button is looked up, so the upstream must emit
        // only non-null Booleans.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        boolean visible = it;
        ExtendedFloatingActionButton button = activity.getFabAddPeople();

        // The button has two states only; receiving the same value twice repeats the same show or
        // hide call.
        if (visible) {
            button.show();
        } else {
            button.hide();
        }
    }
}
