/*
 * Empty d body: any value handed to this handler is silently dropped.
 */
package app.field.binding;

public final class SilentErrorHandlerC implements e.b.a.e.d {
    public static final SilentErrorHandlerC INSTANCE = new SilentErrorHandlerC();

    @Override
    public final void d(Object obj) {
    }

    public SilentErrorHandlerC() {
    }
}
