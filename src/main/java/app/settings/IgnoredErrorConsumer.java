package app.settings;

// Ignores the error.
public final class IgnoredErrorConsumer implements e.b.a.e.d {
    /**
     * One shared instance; no state is kept between calls.
     */
    public static final IgnoredErrorConsumer INSTANCE = new IgnoredErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th;
        th = (Throwable) obj;
    }
}
