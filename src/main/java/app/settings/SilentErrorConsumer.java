package app.settings;

// Ignores the error.
public final class SilentErrorConsumer implements e.b.a.e.d {
    /**
     * One shared instance, stateless, reused by every subscriber.
     */
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable th;
        th = (Throwable) obj;
    }
}
