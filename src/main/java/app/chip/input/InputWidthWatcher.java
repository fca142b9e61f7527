package app.chip.input;

import android.text.Editable;
import android.text.TextWatcher;

import io.bloo.chipinpulayout.ChipInputLayout;

/**
 * Refits the text field after each edit, since the typed text changes the width it needs.
 */
public final class InputWidthWatcher implements TextWatcher {
    public final ChipInputLayout layout;

    public InputWidthWatcher(ChipInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        layout.updateInputWidth();
    }
}
