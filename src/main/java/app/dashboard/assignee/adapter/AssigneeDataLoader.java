/*
 * Rx consumer that takes each emitted list and passes it to the activity's dataSource, together
 * with an item-identity checker and a content-equality checker bound to the same activity.
 */
package app.dashboard.assignee.adapter;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AssigneeDataLoader implements Consumer {
  public final SetAssigneeActivity activity;

  public AssigneeDataLoader(SetAssigneeActivity activity) {
    this.activity = activity;
  }

  @Override public final void accept(Object p1) {
    SetAssigneeActivity activity = this.activity;
    ArrayList it = (ArrayList) p1;
    int defaultFlags = SetAssigneeActivity.defaultFlags;
    Intrinsics.checkNotNullParameter(activity, "this$0");
    // dataSource is a late-initialized property. Reading it before the activity assigns it throws
    // UninitializedPropertyAccessException rather than passing null on.
    j.b.a.c.a dataSource = activity.dataSource;
    if (dataSource == null) {
      Intrinsics.throwUninitializedPropertyAccessException("dataSource");
      throw null;
    }
    Intrinsics.checkNotNullExpressionValue(it, "it");
    dataSource.c(it, new SameItemChecker(activity), new SameContentChecker(activity));
  }
}
