/*
 * Resolves a string resource id received through d and shows it as the hint of the wrapped
 * ChipInputLayout, looking it up through the layout's own Context.
 */
package app.field.text;

import android.content.Context;

import io.bloo.chipinpulayout.ChipInputLayout;

public final class ChipInputHintSetter implements e.b.a.e.d {
    public final ChipInputLayout chipInputLayout;

    @Override
    public final void d(Object o) {
        Integer hintRes = (Integer) o;
        String string;
        // An id of 0 means no hint and clears it with an empty string; any other id is looked up.
        if (hintRes == null || hintRes.intValue() != 0) {
            Context context = chipInputLayout.getContext();
            string = context.getString(hintRes.intValue());
        } else {
            string = "";
        }
        chipInputLayout.setHint(string);
    }

    public ChipInputHintSetter(ChipInputLayout chipInputLayout) {
        this.chipInputLayout = chipInputLayout;
    }
}
