/*
 * Sets an EditText's hint from a received resource id, passing nonzero ids straight to
 * setHint(int) so the view resolves them itself.
 */
package app.field.text;

import android.widget.EditText;

public final class EditTextHintSetter implements e.b.a.e.d {
    public final EditText editText;

    @Override
    public final void d(Object o) {
        Integer hintRes = (Integer) o;
        // An id of 0 clears the hint with an empty string.
        if (hintRes == null || hintRes.intValue() != 0) {
            editText.setHint(hintRes.intValue());
        } else {
            editText.setHint("");
        }
    }

    public EditTextHintSetter(EditText editText) {
        this.editText = editText;
    }
}
