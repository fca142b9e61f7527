/*
 * Shows or hides the project people fragment's add-people floating action button for each Boolean
 * it receives: true shows it and false hides it.
 */
package app.people.invite.callbacks;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.bloo.android.view.ui.main.project.people.ProjectPeopleFragment;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentFabVisibilityConsumer implements Consumer<Boolean> {
    public final ProjectPeopleFragment fragment;

    public FragmentFabVisibilityConsumer(ProjectPeopleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Boolean it) {
        ProjectPeopleFragment fragment = this.fragment;
        int i = ProjectPeopleFragment.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null emission throws here, before the fragment's button is looked up.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        boolean visible = it;
        // The button is read from the fragment on every emission rather than being kept in a
        // field.
        ExtendedFloatingActionButton button = fragment.getFabAddPeople();

        if (visible) {
            button.show();
        } else {
            button.hide();
        }
    }
}
