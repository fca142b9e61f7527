/*
 * Callback taking a Boolean. On true it asks the activity's view model to refreshProjects; false
 * does nothing. The argument is unboxed directly, so null throws NullPointerException.
 */
package app.dashboard.assignee.adapter;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleRefreshHandler extends Lambda implements Function1 {
  public final SetAssigneeActivity activity;

  public ToggleRefreshHandler(SetAssigneeActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override public Object invoke(Object p1) {
    if ((Boolean) p1) {
      activity.getViewModel().refreshProjects();
    }
    return Unit.INSTANCE;
  }
}
