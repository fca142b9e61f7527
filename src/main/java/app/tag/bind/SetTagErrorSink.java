package app.tag.bind;

public final class SetTagErrorSink implements e.b.a.e.d {

    /**
     * Holds no state, so one shared instance serves every subscription.
     */
    public static final SetTagErrorSink instance = new SetTagErrorSink();

    @Override public final void d(Object o) {
        // Ignores the error.
    }
}
