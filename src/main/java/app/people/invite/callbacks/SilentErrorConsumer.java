/*
 * Error callback for the invite activity that takes any throwable and drops it, so errors routed
 * here leave no trace and no visible effect.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import io.reactivex.rxjava3.functions.Consumer;

public final class SilentErrorConsumer implements Consumer<Throwable> {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    public SilentErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
        int i = InvitePeopleActivity.NO_POSITION;
    }
}
