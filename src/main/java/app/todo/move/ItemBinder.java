package app.todo.move;

import app.ui.selection.binding.SingleSelectionViewHolder;
import s.q.c.Intrinsics;

public final class ItemBinder extends s.q.c.Lambda implements s.q.b.Function3 {
    public static final ItemBinder INSTANCE = new ItemBinder();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Arguments arrive as holder, position and item, matching the arity 3 passed to the
        // superclass.
        SingleSelectionViewHolder holder = (SingleSelectionViewHolder) p1;
        ((Number) p2).intValue();
        TodoListModel item = (TodoListModel) p3;
        Intrinsics.f(holder, "$this$onBind");
        Intrinsics.f(item, "item");
        holder.viewModel$delegate.setValue(SingleSelectionViewHolder.$$delegatedProperties[0], item);
        return s.Unit.INSTANCE;
    }

    public ItemBinder() {
        super(3);
    }
}
