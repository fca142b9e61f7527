package app.todo.detail;

import app.comment.viewholder.TodoCommentItemViewHolder;
import app.comment.viewholder.TodoCommentItemViewModel;

import s.Unit;
import s.q.b.Function3;
import s.q.c.Lambda;

/**
 * Binds a comment item to its holder. Arguments are holder, position and item, and the position is
 * unboxed but never used.
 */
public final class ItemBinder extends Lambda implements Function3 {
    public static final ItemBinder INSTANCE;

    static {
        app.todo.detail.ItemBinder itemBinder = new app.todo.detail.ItemBinder();
        INSTANCE = itemBinder;
    }

    public ItemBinder() {
        super(3);
    }

    @Override // s.q.b.Function3
    public Object invoke(Object p1, Object p2, Object p3) {
        TodoCommentItemViewHolder holder = (TodoCommentItemViewHolder)p1;
        ((Number)p2).intValue();
        TodoCommentItemViewModel item = (TodoCommentItemViewModel)p3;
        // Stores the item through the holder's first delegated property.
        holder.viewModel$delegate.setValue(TodoCommentItemViewHolder.$$delegatedProperties[0], item);
        return Unit.INSTANCE;
    }
}
