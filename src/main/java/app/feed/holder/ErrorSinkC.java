package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkC implements e.b.a.e.d {
    public static final ErrorSinkC INSTANCE = new ErrorSinkC();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
