/*
 * Dialog click listener that calls the stored Function2 with the dialog and index; index is a list
 * position or a negative DialogInterface button constant.
 */
package app.ui.navigation;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function2;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Function2 callback;

    @Override
    public final void onClick(DialogInterface dialog, int index) {
        callback.invoke(dialog, index);
    }

    public DialogClickListener(Function2 callback) {
        this.callback = callback;
    }
}
