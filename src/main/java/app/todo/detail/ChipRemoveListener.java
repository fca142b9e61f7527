/*
 * Reacts only to chips being added: each addition calls openTodoDetails on the fragment's
 * presenter, and removals cause no change.
 */
package app.todo.detail;

import com.google.android.material.chip.Chip;

import io.bloo.chipinpulayout.ChipInputLayout;

import s.q.c.Intrinsics;

public final class ChipRemoveListener implements ChipInputLayout.ChipChangeListener {
  public final TodoDetailFragment fragment;

  public ChipRemoveListener(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onChipAdded(int pos, Chip chip) {
    Intrinsics.f(chip, "chip");
    // Neither the position nor the chip affects which call is made.
    fragment.getViewModel().openTodoDetails();
  }

  @Override
  public void onChipRemoved(int pos, Chip chip) {
    Intrinsics.f(chip, "chip");
  }
}
