/*
 * Keeps the assignee picker's selection in line with chip removals. Removing the chip at a
 * position removes the person at the same position in selectedPeople, and adding a chip changes
 * nothing.
 */
package app.dashboard.filter.chips;

import com.google.android.material.chip.Chip;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;
import io.bloo.chipinpulayout.ChipInputLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import app.todo.graphql2.UserData;
import todo.filter.assignee.AssigneeViewModel;

public final class AssigneeChipRemoveListener implements ChipInputLayout.ChipChangeListener {
    public final SelectAssigneeFilterActivity activity;

    public AssigneeChipRemoveListener(SelectAssigneeFilterActivity selectAssigneeFilterActivity) {
        this.activity = selectAssigneeFilterActivity;
    }

    @Override
    public final void onChipAdded(int i, Chip chip) {
        Intrinsics.checkNotNullParameter(chip, "chip");
    }

    @Override
    public final void onChipRemoved(int i, Chip chip) {
        Intrinsics.checkNotNullParameter(chip, "chip");
        AssigneeViewModel viewModel = this.activity.getViewModel();
        ArrayList<UserData> list = viewModel.selectedPeople.getValue();
        // A null selection is treated as an empty list, and getOrNull returns null for an index
        // outside the list. A removal at index 5 of a two-person list therefore removes nobody.
        // Chip i must have been built from selectedPeople entry i.
        UserData user = CollectionsKt.getOrNull(list == null ? new ArrayList<UserData>() : list, i);
        if (user != null) {
            viewModel.removeAssignee(user);
        }
    }
}
