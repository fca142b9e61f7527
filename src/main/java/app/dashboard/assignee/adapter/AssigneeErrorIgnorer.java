/*
 * Shared stateless Rx error consumer. It receives a Throwable and takes no action, so the error is
 * neither logged nor rethrown.
 */
package app.dashboard.assignee.adapter;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class AssigneeErrorIgnorer implements Consumer {
  public static final AssigneeErrorIgnorer instance = new AssigneeErrorIgnorer();

  @Override public final void accept(Object p1) {
    Throwable error = (Throwable) p1;
    int defaultFlags = SetAssigneeActivity.defaultFlags;
  }
}
