package app.todo.detail;

import android.view.View;

import app.comment.viewholder.TodoCommentItemViewHolder;

import s.q.b.Function1;
import s.q.c.FunctionReferenceImpl;

public final class ItemViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ItemViewHolderFactory INSTANCE;

    static {
        app.todo.detail.ItemViewHolderFactory itemViewHolderFactory = new app.todo.detail.ItemViewHolderFactory();
        INSTANCE = itemViewHolderFactory;
    }

    public ItemViewHolderFactory() {
        // These arguments record the arity, the owning class, the name "<init>" and the JVM
        // descriptor of the constructor that takes a View.
        super(1, TodoCommentItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override // s.q.b.Function1
    public Object invoke(Object p1) {
        View view = (View)p1;
        TodoCommentItemViewHolder viewHolder = new TodoCommentItemViewHolder(view);
        return viewHolder;
    }
}
