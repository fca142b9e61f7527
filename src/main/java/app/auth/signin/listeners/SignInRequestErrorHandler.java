/*
 * Singleton callback that drops every argument it is given; share INSTANCE instead of
 * constructing.
 */
package app.auth.signin.listeners;

public final class SignInRequestErrorHandler implements e.b.a.e.d {
    public static final SignInRequestErrorHandler INSTANCE = new SignInRequestErrorHandler();

    // Errors are ignored.
    @Override
    public final void d(Object throwable) {
    }
}
