package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkF implements e.b.a.e.d {
    public static final ErrorSinkF INSTANCE = new ErrorSinkF();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
