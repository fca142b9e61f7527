package app.todo.adapter;

/**
 * Error handler for the assignees stream; errors are received and dropped here.
 */
public final class AssigneesErrorConsumer implements e.b.a.e.d {
    public static final AssigneesErrorConsumer INSTANCE = new AssigneesErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoItemViewHolder.viewModelProperties;
    }
}
