/*
 * The d method does nothing with its argument; whatever it receives is dropped without effect.
 */
package app.file.attachment;

public final class FileSilentErrorHandlerB implements e.b.a.e.d {
    public static final FileSilentErrorHandlerB INSTANCE = new FileSilentErrorHandlerB();

    @Override
    public final void d(Object obj) {
    }

    public FileSilentErrorHandlerB() {
    }
}
