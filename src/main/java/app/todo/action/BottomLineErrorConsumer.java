package app.todo.action;

/**
 * Error handler for the bottom line stream; errors are received and dropped here.
 */
public final class BottomLineErrorConsumer implements e.b.a.e.d {
    public static final BottomLineErrorConsumer INSTANCE = new BottomLineErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoActionViewHolder.viewModelProperties;
    }
}
