package app.todo.adapter;

/**
 * Error handler for the due date visibility stream; errors are received and dropped here.
 */
public final class DueDateVisibilityErrorConsumer implements e.b.a.e.d {
    public static final DueDateVisibilityErrorConsumer INSTANCE = new DueDateVisibilityErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
