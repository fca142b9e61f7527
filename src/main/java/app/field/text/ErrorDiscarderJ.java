package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderJ implements e.b.a.e.d {
    public static final ErrorDiscarderJ INSTANCE = new ErrorDiscarderJ();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
