/*
 * Confirm handler for TextInputDialog. It reads the current text from the dialog's field model and
 * passes it to the dialog's textSubject through b, sending an empty string when the field text is
 * null.
 */
package app.ui.dialog;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class SubmitTextAction extends Lambda implements Function0 {
    public final TextInputDialog dialog;

    public SubmitTextAction(TextInputDialog textInputDialog) {
        super(0);
        this.dialog = textInputDialog;
    }

    @Override
    public Object invoke() {
        TextInputDialog dialog = this.dialog;
        e.b.a.h.b<String> textSubject = dialog.textSubject;
        String text = dialog.viewModel.getText();
        textSubject.b(text == null ? "" : text);
        return Unit.INSTANCE;
    }
}
