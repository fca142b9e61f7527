/*
 * Stateless callback whose method returns without touching its argument; reuse the static
 * INSTANCE.
 */
package app.auth.signin.listeners;

public final class SignInRequestErrorSilencer implements e.b.a.e.d {
    public static final SignInRequestErrorSilencer INSTANCE = new SignInRequestErrorSilencer();

    // Errors are ignored.
    @Override
    public final void d(Object throwable) {
    }
}
