/*
 * The d method has an empty body; whatever is passed to it is discarded.
 */
package app.field.binding;

public final class SilentErrorHandlerB implements e.b.a.e.d {
    public static final SilentErrorHandlerB INSTANCE = new SilentErrorHandlerB();

    @Override
    public final void d(Object obj) {
    }

    public SilentErrorHandlerB() {
    }
}
