package app.field.text;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Shows the error string for each emitted resource id on the layout; 0 clears the error.
 */
public final class TextInputErrorSetter implements e.b.a.e.d {
    public final TextInputLayout textInput;

    @Override
    public final void d(Object o) {
        Integer errorRes = (Integer) o;
        textInput.setError(errorRes == null || errorRes.intValue() == 0 ? null : textInput.getContext().getString(errorRes.intValue()));
    }

    public TextInputErrorSetter(TextInputLayout textInput) {
        this.textInput = textInput;
    }
}
