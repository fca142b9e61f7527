package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderI implements e.b.a.e.d {
    public static final ErrorDiscarderI INSTANCE = new ErrorDiscarderI();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
