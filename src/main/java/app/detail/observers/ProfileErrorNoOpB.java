/*
 * Accepts any object and ignores it; callers share the single INSTANCE.
 */
package app.detail.observers;

public final class ProfileErrorNoOpB implements e.b.a.e.d {
    public static final ProfileErrorNoOpB INSTANCE = new ProfileErrorNoOpB();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
