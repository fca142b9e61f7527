package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderE implements e.b.a.e.d {
    public static final ErrorDiscarderE INSTANCE = new ErrorDiscarderE();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
