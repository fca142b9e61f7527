package app.todo.adapter;

/**
 * Error handler for the comment visibility stream; errors are received and dropped here.
 */
public final class CommentVisibilityErrorConsumer implements e.b.a.e.d {
    public static final CommentVisibilityErrorConsumer INSTANCE = new CommentVisibilityErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
