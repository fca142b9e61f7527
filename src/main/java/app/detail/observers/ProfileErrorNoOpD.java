/*
 * Accepts any object and ignores it; callers share the single INSTANCE.
 */
package app.detail.observers;

public final class ProfileErrorNoOpD implements e.b.a.e.d {
    public static final ProfileErrorNoOpD INSTANCE = new ProfileErrorNoOpD();

    @Override
    public final void d(Object obj) {
        // Errors are ignored.
    }
}
