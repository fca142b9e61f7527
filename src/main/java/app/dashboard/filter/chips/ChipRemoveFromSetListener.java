/*
 * Removes a tag from the current filter when its chip is removed, then sends the same filter
 * object back through filterSubject. Chip additions change nothing.
 */
package app.dashboard.filter.chips;

import com.google.android.material.chip.Chip;

import io.bloo.chipinpulayout.ChipInputLayout;
import kotlin.jvm.internal.Intrinsics;

import todo.filter.FilterViewModel;
import todo.filter.TodoFilterModel;

public final class ChipRemoveFromSetListener implements ChipInputLayout.ChipChangeListener {
   public final TodoFilterFragment host;

   public ChipRemoveFromSetListener(TodoFilterFragment host) {
      this.host = host;
   }

   @Override
   public void onChipAdded(int index, Chip chip) {
      Intrinsics.checkNotNullParameter(chip, "chip");
   }

   @Override
   public void onChipRemoved(int index, Chip chip) {
      Intrinsics.checkNotNullParameter(chip, "chip");
      FilterViewModel viewModel = this.host.viewModel;
      TodoFilterModel filter = (TodoFilterModel)viewModel.filterSubject.getValue();
      // The chip's index is passed unchanged to tags.remove, so chip order must match tags order.
      filter.tags.remove(index);
      viewModel.filterSubject.accept(filter);
   }
}
