/*
 * Opens tag selection through the fragment's view model whenever a chip is added to the observed
 * layout. Chip removals are only null-checked and change nothing.
 */
package app.dashboard.filter.chips;

import com.google.android.material.chip.Chip;

import io.bloo.chipinpulayout.ChipInputLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ChipRemovalListenerA implements ChipInputLayout.ChipChangeListener {
   public final TodoFilterFragment host;

   public ChipRemovalListenerA(TodoFilterFragment host) {
      this.host = host;
   }

   @Override
   public void onChipAdded(int index, Chip chip) {
      Intrinsics.checkNotNullParameter(chip, "chip");
      this.host.viewModel.openTagSelection();
   }

   @Override
   public void onChipRemoved(int index, Chip chip) {
      Intrinsics.checkNotNullParameter(chip, "chip");
   }
}
