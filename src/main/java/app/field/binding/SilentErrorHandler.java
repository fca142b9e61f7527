/*
 * Its d ignores the argument, so anything passed in is dropped without effect.
 */
package app.field.binding;

public final class SilentErrorHandler implements e.b.a.e.d {
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();

    @Override
    public final void d(Object obj) {
    }

    public SilentErrorHandler() {
    }
}
