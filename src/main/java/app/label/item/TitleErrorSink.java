package app.label.item;

// Ignores errors from the label title subscription.
public final class TitleErrorSink implements e.b.a.e.Consumer {
    public static final TitleErrorSink INSTANCE = new TitleErrorSink();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
