/*
 * Keeps the invite view model's selection in step with chip removals. When the chip input reports
 * a removed chip, its index is used to find the selected person at the same position, and that
 * person is removed through the view model. Added chips are only checked for null.
 */
package app.people.invite.callbacks;

import com.google.android.material.chip.Chip;

import app.invite.members.InvitePeopleViewModel;
import app.todo.graphql2.UserData;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;
import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InviteChipListener implements ChipInputLayout.ChipChangeListener {
    public final InvitePeopleActivity activity;

    public InviteChipListener(InvitePeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChipAdded(int i, Chip it) {
        Intrinsics.checkNotNullParameter(it, "chip");
    }

    @Override
    public void onChipRemoved(int i, Chip it) {
        Intrinsics.checkNotNullParameter(it, "chip");
        InvitePeopleViewModel viewModel = this.activity.getViewModel();

        ArrayList<UserData> list = viewModel.selectedPeople.getValue();
        // A missing selection is treated as empty, so the lookup below returns null instead of
        // failing.
        if (list == null) {
            list = new ArrayList<>();
        }
        // This relies on chip order matching selectedPeople order. getOrNull returns null for an
        // index outside 0 to size-1, for example index 3 in a two-person list, and then nothing is
        // removed.
        UserData user = (UserData) CollectionsKt.getOrNull((List) list, i);

        if (user != null) {
            viewModel.removeSelectedPerson(user);
        }
    }
}
