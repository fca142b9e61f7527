package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderD implements e.b.a.e.d {
    public static final ErrorDiscarderD INSTANCE = new ErrorDiscarderD();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
