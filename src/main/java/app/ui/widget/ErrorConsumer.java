package app.ui.widget;

/**
 * Shared stateless instance used as the error callback for the delayed keyboard request in
 * DialogFocusListener.
 */
public final class ErrorConsumer implements e.b.a.e.d {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    // Errors from the delayed focus request are ignored.
    @Override
    public final void d(Object obj) {
    }
}
