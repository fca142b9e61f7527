/*
 * Resolves a received string resource id and sets it as the hint of the EditText inside a
 * TextInputLayout, not of the layout itself as TextInputHintUpdater does.
 */
package app.field.text;

import android.content.Context;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputHintSetter implements e.b.a.e.d {
    public final TextInputLayout textInput;

    @Override
    public final void d(Object o) {
        Integer hintRes = (Integer) o;
        EditText editText = textInput.getEditText();
        // When the layout holds no EditText, the call does nothing.
        if (editText != null) {
            String string;
            // An id of 0 clears the hint with an empty string; other ids are resolved through the
            // layout's Context.
            if (hintRes == null || hintRes.intValue() != 0) {
                Context context = textInput.getContext();
                string = context.getString(hintRes.intValue());
            } else {
                string = "";
            }
            editText.setHint(string);
        }
    }

    public TextInputHintSetter(TextInputLayout textInput) {
        this.textInput = textInput;
    }
}
