/*
 * Resolves a received string resource id through the layout's Context and sets it as the
 * TextInputLayout's own hint.
 */
package app.field.text;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputHintUpdater implements e.b.a.e.d {
    public final TextInputLayout textInput;

    @Override
    public final void d(Object o) {
        Integer hintResId = (Integer) o;
        String string;
        // An id of 0 clears the hint by setting an empty string instead of looking up a resource.
        if (hintResId == null || hintResId.intValue() != 0) {
            Context context = textInput.getContext();
            string = context.getString(hintResId.intValue());
        } else {
            string = "";
        }
        textInput.setHint(string);
    }

    public TextInputHintUpdater(TextInputLayout textInput) {
        this.textInput = textInput;
    }
}
