package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkA implements e.b.a.e.d {
    public static final ErrorSinkA INSTANCE = new ErrorSinkA();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
