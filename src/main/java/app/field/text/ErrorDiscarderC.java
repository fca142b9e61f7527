package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderC implements e.b.a.e.d {
    public static final ErrorDiscarderC INSTANCE = new ErrorDiscarderC();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
