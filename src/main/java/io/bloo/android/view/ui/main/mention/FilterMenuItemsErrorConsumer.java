package io.bloo.android.view.ui.main.mention;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class FilterMenuItemsErrorConsumer implements e.b.a.e.d {
    public static final FilterMenuItemsErrorConsumer INSTANCE = new FilterMenuItemsErrorConsumer();

    @Override
    public final void d(Object value) {
        // Errors are ignored.
    }
}
