/*
 * A stateless consumer; its single INSTANCE discards whatever value reaches it.
 */
package app.field.text;

public final class ModelTextSyncErrorConsumer implements e.b.a.e.d {
    public static final ModelTextSyncErrorConsumer INSTANCE = new ModelTextSyncErrorConsumer();

    // Errors are ignored.
    @Override
    public final void d(Object o) {
    }
}
