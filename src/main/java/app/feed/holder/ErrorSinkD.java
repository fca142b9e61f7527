package app.feed.holder;

/**
 * Shared stateless instance; d discards every value passed to it.
 */
public final class ErrorSinkD implements e.b.a.e.d {
    public static final ErrorSinkD INSTANCE = new ErrorSinkD();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
