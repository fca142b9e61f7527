/*
 * Pushes a received string into an EditText only when it differs from the text the view already
 * shows.
 */
package app.field.text;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;

public final class EditTextSyncHandler implements e.b.a.e.d {
    public final EditText editText;

    @Override
    public final void d(Object o) {
        String text = (String) o;
        // Calling setText with equal text would still replace the content and notify text
        // watchers, so this check skips it.
        if (!Intrinsics.areEqual(text, editText.getText().toString())) {
            editText.setText(text);
        }
    }

    public EditTextSyncHandler(EditText editText) {
        this.editText = editText;
    }
}
