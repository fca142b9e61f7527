/*
 * Dialog button listener that dismisses the dialog, then reads the view's editText field and
 * passes its text to the stored one-argument function, whichever button index it receives.
 */
package app.ui.widget;

import android.content.DialogInterface;
import android.text.Editable;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import io.bloo.android.R;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final s.q.b.l confirmed;
    public final View view;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        s.q.b.l function1 = this.confirmed;
        View view = this.view;
        dialogInterface.dismiss();
        Editable text = ((TextInputEditText) view.findViewById(R.id.editText)).getText();
        // A null Editable becomes an empty string, so the function always receives a non-null
        // String.
        function1.b(text != null ? text.toString() : "");
    }

    public ConfirmClickListener(s.q.b.l function1, View view) {
        this.confirmed = function1;
        this.view = view;
    }
}
