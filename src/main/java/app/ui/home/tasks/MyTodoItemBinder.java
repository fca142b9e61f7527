/*
 * Binds one to-do row. It checks that the MyTodoItemViewHolder and the MyTodoItemViewModel are not
 * null, stores the item through the holder's view-model delegate and returns Unit.
 */
package app.ui.home.tasks;

import app.mytodo.viewholder.MyTodoItemViewHolder;
import app.mytodo.viewholder.MyTodoItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyTodoItemBinder extends Lambda implements Function3 {
    public static final MyTodoItemBinder INSTANCE = new MyTodoItemBinder();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        MyTodoItemViewHolder holder = (MyTodoItemViewHolder) o;
        ((Number) o1).intValue();
        MyTodoItemViewModel item = (MyTodoItemViewModel) o2;
        Intrinsics.checkNotNullParameter(holder, "$this$onBind");
        Intrinsics.checkNotNullParameter(item, "item");
        // Entry 0 of PROPERTIES is the property metadata that the delegate's setValue receives.
        holder.viewModelDelegate.setValue(MyTodoItemViewHolder.PROPERTIES[0], item);
        return Unit.INSTANCE;
    }

    public MyTodoItemBinder() {
        // Arity 3 matches the three arguments that invoke takes.
        super(3);
    }
}
