package app.todo.adapter;

/**
 * Error handler for the due date stream; errors are received and dropped here.
 */
public final class DueDateErrorConsumer implements e.b.a.e.d {
    public static final DueDateErrorConsumer INSTANCE = new DueDateErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
