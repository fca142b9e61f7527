/*
 * Bound reference to the activity's areItemsTheSame, handed to the dataSource beside
 * SameContentChecker. invoke answers identity itself instead of calling the activity.
 */
package app.dashboard.assignee.adapter;

import app.people.viewholder.PeopleItemViewModel;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SameItemChecker extends FunctionReferenceImpl implements Function2 {
  public SameItemChecker(SetAssigneeActivity activity) {
    super(2, activity, SetAssigneeActivity.class, "areItemsTheSame", "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
  }

  @Override public Object invoke(Object p1, Object p2) {
    Object p0 = p1;
    Object p22 = p2;
    Intrinsics.checkNotNullParameter(p0, "p0");
    Intrinsics.checkNotNullParameter(p22, "p1");
    SetAssigneeActivity activity = (SetAssigneeActivity) this.receiver;
    int defaultFlags = SetAssigneeActivity.defaultFlags;
    Objects.requireNonNull(activity);
    // Only two PeopleItemViewModel arguments can match. They match when areEqual, a null-safe
    // equals, holds, so item identity follows PeopleItemViewModel's equals.
    return p0 instanceof PeopleItemViewModel && p22 instanceof PeopleItemViewModel && Intrinsics.areEqual(p0, p22);
  }
}
