/*
 * Accepts any object and does nothing with it, through one shared instance.
 */
package app.detail.observers;

public final class ProfileErrorNoOpC implements e.b.a.e.d {
    public static final ProfileErrorNoOpC INSTANCE = new ProfileErrorNoOpC();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
