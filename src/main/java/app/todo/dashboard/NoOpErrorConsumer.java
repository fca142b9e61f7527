package app.todo.dashboard;

/**
 * A consumer that ignores the errors it receives.
 */
public final class NoOpErrorConsumer implements e.b.a.e.d {
    /**
     * One shared instance serves every subscriber, since the consumer keeps no state.
     */
    public static final NoOpErrorConsumer IGNORE_ERRORS = new NoOpErrorConsumer();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
