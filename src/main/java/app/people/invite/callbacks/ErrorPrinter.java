/*
 * Error callback that writes the throwable's string form to standard output with print, so no
 * newline is added. A null throwable prints the text null.
 */
package app.people.invite.callbacks;

import io.bloo.android.view.ui.main.project.people.InvitePeopleActivity;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorPrinter implements Consumer<Throwable> {
    public static final ErrorPrinter INSTANCE = new ErrorPrinter();

    public ErrorPrinter() {
    }

    @Override
    public final void accept(Throwable throwable) {
        int i = InvitePeopleActivity.NO_POSITION;
        System.out.print(throwable);
    }
}
