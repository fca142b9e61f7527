package app.todo.adapter;

/**
 * Error handler for the due date text stream; errors are received and dropped here.
 */
public final class DueDateTextErrorConsumer implements e.b.a.e.d {
    public static final DueDateTextErrorConsumer INSTANCE = new DueDateTextErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
