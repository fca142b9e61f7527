package app.field.text;

/**
 * Stateless, so the shared INSTANCE can serve every subscription.
 */
public final class ErrorDiscarderB implements e.b.a.e.d {
    public static final ErrorDiscarderB INSTANCE = new ErrorDiscarderB();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
