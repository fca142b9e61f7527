package app.language.item;

// Ignores errors from the flag title subscription.
public final class TitleErrorSink implements e.b.a.e.Consumer {
    public static final TitleErrorSink INSTANCE = new TitleErrorSink();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
