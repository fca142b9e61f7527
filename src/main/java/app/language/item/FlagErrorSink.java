package app.language.item;

// Ignores errors from the flag icon subscription.
public final class FlagErrorSink implements e.b.a.e.Consumer {
    public static final FlagErrorSink INSTANCE = new FlagErrorSink();

    @Override
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
    }
}
