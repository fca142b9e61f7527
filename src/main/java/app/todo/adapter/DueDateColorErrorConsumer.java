package app.todo.adapter;

/**
 * Error handler for the due date color stream; errors are received and dropped here.
 */
public final class DueDateColorErrorConsumer implements e.b.a.e.d {
    public static final DueDateColorErrorConsumer INSTANCE = new DueDateColorErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
