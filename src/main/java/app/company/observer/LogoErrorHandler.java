package app.company.observer;

/**
 * Holds no state, so the one INSTANCE is shared by all callers.
 */
public final class LogoErrorHandler implements e.b.a.e.d {

    public static final LogoErrorHandler INSTANCE = new LogoErrorHandler();

    // Errors of the company stream are ignored
    @Override
    public final void d(Object throwable) {
    }
}
