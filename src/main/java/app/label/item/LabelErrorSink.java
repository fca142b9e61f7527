package app.label.item;

// Ignores errors from the label properties subscription.
public final class LabelErrorSink implements e.b.a.e.Consumer {
    public static final LabelErrorSink INSTANCE = new LabelErrorSink();

    @Override
    public final void d(Object obj) {
        // Only the cast runs, so a non-Throwable argument fails with ClassCastException and every
        // other error is dropped.
        Throwable th = (Throwable) obj;
    }
}
