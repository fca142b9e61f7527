/*
 * An alert dialog that collects text. It keeps the input field model and a text subject, and wires
 * its confirm button to SubmitTextAction so that confirming sends the field text into textSubject.
 * The message is left as a default StringResource, and mode is fixed at 1.
 */
package app.ui.dialog;

import app.label.item.StringResource;

import io.bloo.android.R;
import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import s.q.c.Intrinsics;

public final class TextInputDialog extends AlertDialogModel {
    public final e.b.a.c.a disposables6 = new e.b.a.c.a();
    public final int mode;
    public final e.b.a.h.b<String> textSubject;
    public final TextFieldViewModel viewModel;

    public TextInputDialog(int titleRes, TextFieldViewModel textFieldViewModel, int confirmRes) {
        super(new StringResource(titleRes, null, null, 6), new StringResource(0, null, null, 7), null, null);
        Intrinsics.f(textFieldViewModel, "inputModel");
        StringResource title = this.title;
        StringResource confirm = new StringResource(confirmRes, null, null, 6);
        Intrinsics.f(title, "title");
        Intrinsics.f(textFieldViewModel, "inputModel");
        Intrinsics.f(confirm, "confirm");
        this.mode = 1;
        e.b.a.h.b<String> create = new e.b.a.h.b<>();
        Intrinsics.e(create, "create()");
        this.textSubject = create;
        this.viewModel = textFieldViewModel;
        // The buttons are assigned here, after super received null for both, because the confirm
        // handler needs this. Mask 2 gives the confirm button the DEFAULT style.
        this.confirmButton = new DialogConfig(confirm, null, new SubmitTextAction(this), 2);
        this.cancelButton = new DialogConfig(new StringResource(R.string.cancel, null, null, 6), null, null, 6);
    }
}
