package app.checklist.ui;

/**
 * Discards a successful due date update; errors are handled separately.
 */
public final class EmptyDueDateResultConsumer implements e.b.a.e.d {
    public static final EmptyDueDateResultConsumer INSTANCE = new EmptyDueDateResultConsumer();

    @Override
    public final void d(Object checklistItemData) {
        // The updated checklist item is not used.
    }
}
