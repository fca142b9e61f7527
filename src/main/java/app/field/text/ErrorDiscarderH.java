package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderH implements e.b.a.e.d {
    public static final ErrorDiscarderH INSTANCE = new ErrorDiscarderH();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
