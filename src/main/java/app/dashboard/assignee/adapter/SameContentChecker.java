/*
 * Bound reference to the activity's areItemContentsTheSame, handed to the dataSource beside
 * SameItemChecker. invoke decides content equality itself instead of calling the activity.
 */
package app.dashboard.assignee.adapter;

import app.people.viewholder.PeopleItemViewModel;

import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SameContentChecker extends FunctionReferenceImpl implements Function2 {
  public SameContentChecker(SetAssigneeActivity activity) {
    super(2, activity, SetAssigneeActivity.class, "areItemContentsTheSame", "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
  }

  @Override public Object invoke(Object p1, Object p2) {
    Object p0 = p1;
    Object p22 = p2;
    Intrinsics.checkNotNullParameter(p0, "p0");
    Intrinsics.checkNotNullParameter(p22, "p1");
    SetAssigneeActivity activity = (SetAssigneeActivity) this.receiver;
    int defaultFlags = SetAssigneeActivity.defaultFlags;
    Objects.requireNonNull(activity);
    // Both arguments must be PeopleItemViewModel; any other pair reports false. Equal hash codes
    // count as the same content, so a change to a row is detected only if it changes hashCode.
    return p0 instanceof PeopleItemViewModel && p22 instanceof PeopleItemViewModel && p0.hashCode() == p22.hashCode();
  }
}
