package app.feed.holder;

public final class ErrorSinkI implements e.b.a.e.d {
    public static final ErrorSinkI INSTANCE = new ErrorSinkI();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
