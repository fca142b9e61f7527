/*
 * The d method ignores its argument; passing anything to it has no effect.
 */
package app.field.binding;

public final class SilentErrorHandlerE implements e.b.a.e.d {
    public static final SilentErrorHandlerE INSTANCE = new SilentErrorHandlerE();

    @Override
    public final void d(Object obj) {
    }

    public SilentErrorHandlerE() {
    }
}
