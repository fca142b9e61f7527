/*
 * Hands each received resource id, together with the wrapped TextInputLayout, to a new
 * ErrorTextCoroutine started through AppUtils.launch.
 */
package app.field.text;

import com.google.android.material.textfield.TextInputLayout;

import app.async.AppUtils;

public final class TextInputLaunchHandler implements e.b.a.e.d {
    public final TextInputLayout textInput;

    // Updates the text input on the main dispatcher.
    @Override
    public final void d(Object o) {
        Integer hintRes = (Integer) o;
        // A fresh scope is created on every call, so each value starts its own coroutine.
        AppUtils.launch(AppUtils.createScope(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher), null, 0, new ErrorTextCoroutine(hintRes, textInput, null), 3, null);
    }

    public TextInputLaunchHandler(TextInputLayout textInput) {
        this.textInput = textInput;
    }
}
