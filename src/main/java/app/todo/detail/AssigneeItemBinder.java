package app.todo.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssigneeItemBinder extends Lambda implements Function3 {
  public static final AssigneeItemBinder instance = new AssigneeItemBinder();

  public AssigneeItemBinder() {
    super(3);
  }

  @Override public Object invoke(Object p1, Object p2, Object p3) {
    app.todo.action.TodoActionViewHolder viewHolder = (app.todo.action.TodoActionViewHolder) p1;
    ((Number) p2).intValue();
    app.todo.action.TodoActionItemViewModel actionItem = (app.todo.action.TodoActionItemViewModel) p3;
    // A null holder or item fails here with a Kotlin null-parameter exception before the delegate
    // is touched.
    Intrinsics.checkNotNullParameter(viewHolder, "$this$onBind");
    Intrinsics.checkNotNullParameter(actionItem, "item");
    viewHolder.viewModelDelegate.setValue(app.todo.action.TodoActionViewHolder.viewModelProperties[0], actionItem);
    return Unit.INSTANCE;
  }
}
