package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkE implements e.b.a.e.d {
    public static final ErrorSinkE INSTANCE = new ErrorSinkE();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
