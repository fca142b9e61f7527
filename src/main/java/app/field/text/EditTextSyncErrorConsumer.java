/*
 * Stateless sink: each value handed to its one INSTANCE is dropped unread.
 */
package app.field.text;

public final class EditTextSyncErrorConsumer implements e.b.a.e.d {
    public static final EditTextSyncErrorConsumer INSTANCE = new EditTextSyncErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
