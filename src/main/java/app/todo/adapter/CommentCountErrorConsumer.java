package app.todo.adapter;

/**
 * Error handler for the comment count stream; errors are received and dropped here.
 */
public final class CommentCountErrorConsumer implements e.b.a.e.d {
    public static final CommentCountErrorConsumer INSTANCE = new CommentCountErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
