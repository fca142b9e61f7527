/*
 * One shared INSTANCE, no fields; any value it receives is simply dropped.
 */
package app.field.text;

public final class FieldTextSyncErrorConsumer implements e.b.a.e.d {
    public static final FieldTextSyncErrorConsumer INSTANCE = new FieldTextSyncErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
