/*
 * Stateless callback that discards its argument; callers share the static INSTANCE rather than
 * allocating one.
 */
package app.auth.signin.listeners;

public final class AuthMessageErrorHandler implements e.b.a.e.d {
    public static final AuthMessageErrorHandler INSTANCE = new AuthMessageErrorHandler();

    // Errors are ignored.
    @Override
    public final void d(Object throwable) {
    }
}
