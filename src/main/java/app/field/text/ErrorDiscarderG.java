package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderG implements e.b.a.e.d {
    public static final ErrorDiscarderG INSTANCE = new ErrorDiscarderG();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
