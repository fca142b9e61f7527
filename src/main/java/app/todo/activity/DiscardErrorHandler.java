/*
 * Single shared no-op error callback; ItemListMapper passes it as the error handler for comment
 * URL-tap subscriptions.
 */
package app.todo.activity;

public final class DiscardErrorHandler implements e.b.a.e.d {
    public static final DiscardErrorHandler INSTANCE = new DiscardErrorHandler();
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        // The error is ignored.
        Throwable th = (Throwable) obj;
    }
}
