package app.field.text;

import com.google.android.material.textfield.TextInputLayout;

import app.async.AppUtils;

import t.a.b0;

public final class TextInputLaunchHandler implements e.b.a.e.d {
    public final TextInputLayout textInput;

    // Updates the text input on the main dispatcher.
    @Override
    public final void d(Object o) {
        Integer hintRes = (Integer) o;
        b0 dispatchers = b0.c;
        // A fresh scope is created for each emission, so every value starts its own coroutine
        // carrying hintRes.
        AppUtils.launch(AppUtils.createScope(t.a.m1.l.b), null, 0, new ErrorTextCoroutine(hintRes, textInput, null), 3, null);
    }

    public TextInputLaunchHandler(TextInputLayout textInput) {
        this.textInput = textInput;
    }
}
