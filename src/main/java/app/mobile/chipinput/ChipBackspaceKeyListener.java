/*
 * Key listener for a chip input layout that makes backspace in an empty text field delete chips in
 * two steps: the first press selects the chip just before the chip group's last child, and a
 * second press on that selected chip removes it through removeChip.
 */
package app.mobile.chipinput;

import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ChipBackspaceKeyListener implements View.OnKeyListener {
    public final ChipInputLayout chipInputLayout;

    public ChipBackspaceKeyListener(ChipInputLayout chipInputLayout2) {
        this.chipInputLayout = chipInputLayout2;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        ChipInputLayout chipInputLayout2 = this.chipInputLayout;
        Intrinsics.checkNotNullParameter(chipInputLayout2, "this$0");
        // backspace (key code 67) pressed down in an empty text field
        if (keyEvent == null || keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 67 || ((AppCompatEditText) chipInputLayout2.findViewById(R.id.textInputEditText)).length() != 0 || ((ChipGroup) chipInputLayout2.findViewById(R.id.chipGroup)).getChildCount() <= 1) {
            // Other keys, key releases, non-empty text, or a group of at most one child pass
            // through here; the count check keeps index count - 2 from going negative.
            return false;
        }
        Chip chip = null;
        // With three children, the child at index 1 is taken.
        View childAt = ((ChipGroup) chipInputLayout2.findViewById(R.id.chipGroup)).getChildAt(((ChipGroup) chipInputLayout2.findViewById(R.id.chipGroup)).getChildCount() - 2);
        if (childAt instanceof Chip) {
            chip = (Chip) childAt;
        }
        if (chip == null) {
            return false;
        }
        if (chip.isSelected()) {
            chipInputLayout2.removeChip(chip);
        } else {
            chip.setSelected(true);
        }
        return false;
    }
}
