/*
 * Accepts any object and does nothing with it, through one shared instance.
 */
package app.detail.observers;

public final class ProfileErrorNoOpA implements e.b.a.e.d {
    public static final ProfileErrorNoOpA INSTANCE = new ProfileErrorNoOpA();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
