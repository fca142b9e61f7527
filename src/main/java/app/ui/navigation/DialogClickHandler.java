/*
 * Adapts a Kotlin two-argument function to a dialog click listener, passing the dialog and the
 * clicked index straight through.
 */
package app.ui.navigation;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function2;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Function2 callback;

    @Override
    public final void onClick(DialogInterface dialog, int index) {
        callback.invoke(dialog, index);
    }

    public DialogClickHandler(Function2 callback) {
        this.callback = callback;
    }
}
