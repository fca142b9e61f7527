/*
 * Shared Rx error consumer that writes the Throwable's string form to standard output with print,
 * so no line break follows it.
 */
package app.dashboard.assignee.adapter;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorPrinter implements Consumer {
  public static final ErrorPrinter instance = new ErrorPrinter();

  @Override public final void accept(Object p1) {
    Throwable error = (Throwable) p1;
    int defaultFlags = SetAssigneeActivity.defaultFlags;
    System.out.print(error);
  }
}
