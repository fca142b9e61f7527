package app.language.item;

// Ignores errors from the selection subscription.
public final class SelectionErrorSink implements e.b.a.e.Consumer {
    public static final SelectionErrorSink INSTANCE = new SelectionErrorSink();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
