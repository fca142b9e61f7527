/*
 * d does nothing with its argument, so passed values are simply discarded.
 */
package app.field.binding;

public final class SilentErrorHandlerD implements e.b.a.e.d {
    public static final SilentErrorHandlerD INSTANCE = new SilentErrorHandlerD();

    @Override
    public final void d(Object obj) {
    }

    public SilentErrorHandlerD() {
    }
}
