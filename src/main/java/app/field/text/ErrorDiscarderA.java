package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderA implements e.b.a.e.d {
    public static final ErrorDiscarderA INSTANCE = new ErrorDiscarderA();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
