package app.todo.action;

/**
 * Error handler for the shimmering stream; errors are received and dropped here.
 */
public final class ShimmeringErrorConsumer implements e.b.a.e.d {
    public static final ShimmeringErrorConsumer INSTANCE = new ShimmeringErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoActionViewHolder.viewModelProperties;
    }
}
