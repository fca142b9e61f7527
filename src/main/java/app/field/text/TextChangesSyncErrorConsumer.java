/*
 * Stateless sink whose one shared INSTANCE drops each value it is given, unread.
 */
package app.field.text;

public final class TextChangesSyncErrorConsumer implements e.b.a.e.d {
    public static final TextChangesSyncErrorConsumer INSTANCE = new TextChangesSyncErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
