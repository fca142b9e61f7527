/*
 * Holds the text and the two buttons of an alert dialog. Title and message are fixed at
 * construction, but the confirm and cancel button configs stay mutable so that subclasses can set
 * them after the super call.
 */
package app.ui.dialog;

import app.label.item.StringResource;
import app.profile.list.RxViewModel;

import s.q.c.Intrinsics;

public class AlertDialogModel extends RxViewModel {
    public DialogConfig cancelButton;
    public DialogConfig confirmButton;
    public final StringResource message;
    public final StringResource title;

    /**
     * Wraps each resource id in a StringResource with the same trailing arguments that are used
     * throughout these files.
     */
    public AlertDialogModel(int titleRes, int messageRes, DialogConfig confirmButton, DialogConfig cancelButton) {
        this(new StringResource(titleRes, null, null, 6), new StringResource(messageRes, null, null, 6), confirmButton, cancelButton);
    }

    public AlertDialogModel(StringResource title, StringResource message, DialogConfig confirmButton, DialogConfig cancelButton) {
        Intrinsics.f(title, "title");
        Intrinsics.f(message, "message");
        this.title = title;
        this.message = message;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }
}
