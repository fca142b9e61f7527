package app.settings;

// Ignores the error.
public final class QuietErrorConsumer implements e.b.a.e.d {
    /**
     * Single shared instance; nothing is kept between calls.
     */
    public static final QuietErrorConsumer INSTANCE = new QuietErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th;
        th = (Throwable) obj;
    }
}
