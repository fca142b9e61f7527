package app.todo.action;

/**
 * Error handler for the action icon stream; errors are received and dropped here.
 */
public final class ActionIconErrorConsumer implements e.b.a.e.d {
    public static final ActionIconErrorConsumer INSTANCE = new ActionIconErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoActionViewHolder.viewModelProperties;
    }
}
