/*
 * A handler whose d body is empty, so anything passed to it, including fileSubject's errors, is
 * ignored.
 */
package app.file.attachment;

public final class FileSilentErrorHandler implements e.b.a.e.d {
    public static final FileSilentErrorHandler INSTANCE = new FileSilentErrorHandler();

    @Override
    public final void d(Object obj) {
    }

    public FileSilentErrorHandler() {
    }
}
