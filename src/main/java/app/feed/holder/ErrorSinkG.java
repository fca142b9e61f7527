package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkG implements e.b.a.e.d {
    public static final ErrorSinkG INSTANCE = new ErrorSinkG();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
