/*
 * Error callback for the invite activity that ignores every throwable it receives, so the failed
 * stream ends with no output.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorConsumer implements Consumer<Throwable> {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    public NoOpErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
        int i = InvitePeopleActivity.NO_POSITION;
    }
}
