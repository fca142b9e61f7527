package company.edit;

public final class SilentErrorConsumer implements e.b.a.e.d {
    /**
     * Stateless, so one shared instance serves every subscription.
     */
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    public SilentErrorConsumer() {
    }

    @Override
    public final void d(Object o) {
        // Errors of the name input dialog are ignored.
    }
}
