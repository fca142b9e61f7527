package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderF implements e.b.a.e.d {
    public static final ErrorDiscarderF INSTANCE = new ErrorDiscarderF();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
