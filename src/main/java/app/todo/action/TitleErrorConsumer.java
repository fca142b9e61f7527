package app.todo.action;

/**
 * Error handler for the action title stream; errors are received and dropped here.
 */
public final class TitleErrorConsumer implements e.b.a.e.d {
    public static final TitleErrorConsumer INSTANCE = new TitleErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        s.u.g<Object>[] kPropertyArr = TodoActionViewHolder.viewModelProperties;
    }
}
