package app.feed.holder;

public final class ErrorSinkH implements e.b.a.e.d {
    public static final ErrorSinkH INSTANCE = new ErrorSinkH();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
