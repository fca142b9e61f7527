/*
 * Error callback for the invite activity. It receives any throwable and drops it, so errors sent
 * here produce no output and no visible effect.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import io.reactivex.rxjava3.functions.Consumer;

public final class IgnoreErrorConsumer implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    public IgnoreErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
        int i = InvitePeopleActivity.NO_POSITION;
    }
}
