/*
 * Static INSTANCE of a callback that discards whatever argument it receives, holding no state.
 */
package app.auth.signin.listeners;

public final class VerifyCodeErrorHandler implements e.b.a.e.d {
    public static final VerifyCodeErrorHandler INSTANCE = new VerifyCodeErrorHandler();

    // Errors are ignored.
    @Override
    public final void d(Object throwable) {
    }
}
