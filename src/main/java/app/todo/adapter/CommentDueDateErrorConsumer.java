package app.todo.adapter;

/**
 * Error handler for the comment and due date stream; errors are received and dropped here.
 */
public final class CommentDueDateErrorConsumer implements e.b.a.e.d {
    public static final CommentDueDateErrorConsumer INSTANCE = new CommentDueDateErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
