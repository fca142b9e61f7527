/*
 * An empty d body: any value handed to this handler is discarded with no effect.
 */
package app.file.attachment;

public final class FileSilentErrorHandlerC implements e.b.a.e.d {
    public static final FileSilentErrorHandlerC INSTANCE = new FileSilentErrorHandlerC();

    @Override
    public final void d(Object obj) {
    }

    public FileSilentErrorHandlerC() {
    }
}
