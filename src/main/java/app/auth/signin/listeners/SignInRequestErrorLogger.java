/*
 * Shared no-op callback: its single method ignores the argument, and INSTANCE serves all callers.
 */
package app.auth.signin.listeners;

public final class SignInRequestErrorLogger implements e.b.a.e.d {
    public static final SignInRequestErrorLogger INSTANCE = new SignInRequestErrorLogger();

    // Errors are ignored.
    @Override
    public final void d(Object throwable) {
    }
}
