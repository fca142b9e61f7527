package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkJ implements e.b.a.e.d {
    public static final ErrorSinkJ INSTANCE = new ErrorSinkJ();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
