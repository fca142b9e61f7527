package app.chip.input;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;

import io.bloo.android.R;
import io.bloo.chipinpulayout.ChipInputLayout;

/**
 * After each edit the field shows the layout's hint only while there are no chips, as rebuildChips
 * does.
 */
public final class InputHintWatcher implements TextWatcher {
    public final ChipInputLayout layout;

    public InputHintWatcher(ChipInputLayout layout) {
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
        ((AppCompatEditText) layout.findViewById(R.id.textInputEditText)).setHint(layout.chips.isEmpty() ? layout.hint : "");
    }
}
