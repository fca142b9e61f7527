package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkB implements e.b.a.e.d {
    public static final ErrorSinkB INSTANCE = new ErrorSinkB();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
