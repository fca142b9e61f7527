/*
 * Writes the string form of each received Throwable to standard output, with no newline and no
 * stack trace. One shared instance is exposed as INSTANCE.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorPrinter implements Consumer {
    public static final ErrorPrinter INSTANCE = new ErrorPrinter();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int i = SelectAssigneeFilterActivity.NONE;
        System.out.print(th);
    }
}
