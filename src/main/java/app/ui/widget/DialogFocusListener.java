/*
 * Runs when the dialog is shown: it focuses the view's editText, then starts a 50 ms timer whose
 * success goes to ViewFocusConsumer and whose error goes to ErrorConsumer, which discards it.
 */
package app.ui.widget;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import io.bloo.android.R;

import java.util.concurrent.TimeUnit;

public final class DialogFocusListener implements DialogInterface.OnShowListener {
    public final View view;

    // Focuses the text field, then shows the keyboard after a short delay.
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        View view = this.view;
        ((TextInputEditText) view.findViewById(R.id.editText)).requestFocus();
        e.b.a.b.i.p(50L, TimeUnit.MILLISECONDS).m(new ViewFocusConsumer(view), ErrorConsumer.INSTANCE, e.b.a.f.b.a.c);
    }

    public DialogFocusListener(View view) {
        this.view = view;
    }
}
