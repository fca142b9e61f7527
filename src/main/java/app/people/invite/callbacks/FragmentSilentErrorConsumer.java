/*
 * Error callback for the project people fragment. It takes any throwable and does nothing with it,
 * so a failing stream ends without a log entry or any visible message.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.ProjectPeopleFragment;

import io.reactivex.rxjava3.functions.Consumer;

public final class FragmentSilentErrorConsumer implements Consumer<Throwable> {
    public static final FragmentSilentErrorConsumer INSTANCE = new FragmentSilentErrorConsumer();

    public FragmentSilentErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
        int i = ProjectPeopleFragment.DEFAULT_INDEX;
    }
}
