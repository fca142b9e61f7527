/*
 * Click listener bound to one chip: when a Chip view is clicked, it reports the bound chip's
 * position in the chip group, together with the clicked view, to every registered change listener
 * through onChipAdded.
 */
package app.mobile.chipinput;

import android.view.View;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ChipSelectClickListener implements View.OnClickListener {
    public final ChipInputLayout chipInputLayout;
    public final Chip chip;

    public ChipSelectClickListener(ChipInputLayout chipInputLayout2, Chip chip2) {
        this.chipInputLayout = chipInputLayout2;
        this.chip = chip2;
    }

    @Override
    public final void onClick(View view) {
        ChipInputLayout chipInputLayout2 = this.chipInputLayout;
        Chip chip2 = this.chip;
        Intrinsics.checkNotNullParameter(chipInputLayout2, "this$0");
        Intrinsics.checkNotNullParameter(chip2, "$it");
        Chip chip3 = null;
        if (view instanceof Chip) {
            chip3 = (Chip) view;
        }
        if (chip3 != null) {
            // The index comes from the bound chip, not the clicked view, and is -1 if that chip is
            // no longer a child of the group.
            int indexOfChild = ((ChipGroup) chipInputLayout2.findViewById(R.id.chipGroup)).indexOfChild(chip2);
            Iterable<ChipInputLayout.ChipChangeListener> iterable = chipInputLayout2.listeners;
            // A null listener collection means nobody is notified.
            if (iterable != null) {
                for (ChipInputLayout.ChipChangeListener onChipAdded : iterable) {
                    onChipAdded.onChipAdded(indexOfChild, chip3);
                }
            }
        }
    }
}
