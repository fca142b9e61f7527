/*
 * Error callback for the project people fragment. It accepts any throwable and discards it, so
 * errors routed here are neither logged nor shown.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.ProjectPeopleFragment;

import io.reactivex.rxjava3.functions.Consumer;

public final class FragmentIgnoreErrorConsumer implements Consumer<Throwable> {
    public static final FragmentIgnoreErrorConsumer INSTANCE = new FragmentIgnoreErrorConsumer();

    public FragmentIgnoreErrorConsumer() {
    }

    @Override
    public final void accept(Throwable throwable) {
        int i = ProjectPeopleFragment.DEFAULT_INDEX;
    }
}
