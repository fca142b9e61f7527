package app.checklist.ui;

/**
 * Discards a successful checklist item edit; errors are handled separately.
 */
public final class EmptyEditResultConsumer implements e.b.a.e.d {
    public static final EmptyEditResultConsumer INSTANCE = new EmptyEditResultConsumer();

    @Override
    public final void d(Object checklistItemData) {
        // The edited checklist item is not used.
    }
}
