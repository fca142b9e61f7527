/*
 * Click listener that removes the clicked chip from its chip input layout, but only while the
 * layout's removable flag is set.
 */
package app.mobile.chipinput;

import android.view.View;

import com.google.android.material.chip.Chip;

import io.bloo.chipinpulayout.ChipInputLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ChipRemoveClickListener implements View.OnClickListener {
    public final ChipInputLayout chipInputLayout;

    public ChipRemoveClickListener(ChipInputLayout chipInputLayout2) {
        this.chipInputLayout = chipInputLayout2;
    }

    @Override
    public final void onClick(View view) {
        ChipInputLayout chipInputLayout2 = this.chipInputLayout;
        Intrinsics.checkNotNullParameter(chipInputLayout2, "this$0");
        if (chipInputLayout2.removable) {
            Chip chip = null;
            // A click from any view that is not a Chip is ignored, as is every click while
            // removable is false.
            if (view instanceof Chip) {
                chip = (Chip) view;
            }
            if (chip != null) {
                chipInputLayout2.removeChip(chip);
            }
        }
    }
}
