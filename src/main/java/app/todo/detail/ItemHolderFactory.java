package app.todo.detail;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemHolderFactory extends FunctionReferenceImpl implements Function1 {
  public static final ItemHolderFactory instance = new ItemHolderFactory();

  public ItemHolderFactory() {
    super(1, app.todo.action.TodoActionViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
  }

  @Override public Object invoke(Object p1) {
    View p0 = (View) p1;
    Intrinsics.checkNotNullParameter(p0, "p0");
    return new app.todo.action.TodoActionViewHolder(p0);
  }
}
