/*
 * Reacts to chip changes in a ChipInputLayout. Adding a chip asks the owning fragment's view model
 * to open assignee selection; removing one does nothing beyond the argument check.
 */
package app.dashboard.filter.chips;

import com.google.android.material.chip.Chip;

import io.bloo.chipinpulayout.ChipInputLayout;

import s.q.c.Intrinsics;

public final class AssigneeChipListener implements ChipInputLayout.ChipChangeListener {

    public final TodoFilterFragment fragment;

    public AssigneeChipListener(TodoFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChipAdded(int index, Chip chip) {
        Intrinsics.f(chip, "chip");
        fragment.viewModel.openAssigneeSelection();
    }

    @Override
    public void onChipRemoved(int index, Chip chip) {
        Intrinsics.f(chip, "chip");
    }
}
