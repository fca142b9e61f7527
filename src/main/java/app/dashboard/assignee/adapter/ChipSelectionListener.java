/*
 * Keeps the assignee selection in step with the chip input. Adding a chip only null-checks the
 * chip. Removing a chip unassigns the person at the same position in selectedPeople.
 */
package app.dashboard.assignee.adapter;

import com.google.android.material.chip.Chip;

import app.todo.graphql2.UserData;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;
import io.bloo.chipinpulayout.ChipInputLayout;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ChipSelectionListener implements ChipInputLayout.ChipChangeListener {
  public final SetAssigneeActivity activity;

  public ChipSelectionListener(SetAssigneeActivity activity) {
    this.activity = activity;
  }

  @Override public void onChipAdded(int index, Chip chip) {
    Intrinsics.checkNotNullParameter(chip, "chip");
  }

  @Override public void onChipRemoved(int index, Chip chip) {
    Intrinsics.checkNotNullParameter(chip, "chip");
    app.people.picker.AssigneeViewModel viewModel = activity.getViewModel();
    ArrayList<UserData> list = viewModel.selectedPeople.getV();
    // The removed chip's index is looked up in selectedPeople, or in an empty list when that is
    // null, so chip order must match list order. When the lookup yields null, nothing is removed.
    UserData user = s.m.g.m(list == null ? new ArrayList<UserData>() : list, index);
    if (user != null) viewModel.removeAssignee(user);
  }
}
