/*
 * Shared constructor reference that turns an inflated row View into a new PeopleItemViewHolder.
 * The superclass arguments describe that target constructor, and invoke rejects a null view before
 * constructing.
 */
package app.dashboard.assignee.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChipHolderFactory extends FunctionReferenceImpl implements Function1 {
  public static final ChipHolderFactory instance = new ChipHolderFactory();

  public ChipHolderFactory() {
    super(1, app.people.viewholder.PeopleItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
  }

  @Override public Object invoke(Object p1) {
    View p0 = (View) p1;
    Intrinsics.checkNotNullParameter(p0, "p0");
    return new app.people.viewholder.PeopleItemViewHolder(p0);
  }
}
