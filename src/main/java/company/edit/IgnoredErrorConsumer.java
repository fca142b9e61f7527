package company.edit;

public final class IgnoredErrorConsumer implements e.b.a.e.d {
    /**
     * Stateless, so one shared instance serves every subscription.
     */
    public static final IgnoredErrorConsumer INSTANCE = new IgnoredErrorConsumer();

    public IgnoredErrorConsumer() {
    }

    @Override
    public final void d(Object o) {
        // Errors of the photo source list are ignored.
    }
}
