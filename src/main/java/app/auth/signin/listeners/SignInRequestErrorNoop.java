/*
 * No-op callback exposed as a static INSTANCE; its argument is never read or stored.
 */
package app.auth.signin.listeners;

public final class SignInRequestErrorNoop implements e.b.a.e.d {
    public static final SignInRequestErrorNoop INSTANCE = new SignInRequestErrorNoop();

    // Errors are ignored.
    @Override
    public final void d(Object throwable) {
    }
}
