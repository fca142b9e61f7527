package io.bloo.android.view.ui.main.mention;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class FilterMenuItemsConsumer implements e.b.a.e.d {
    public static final FilterMenuItemsConsumer INSTANCE = new FilterMenuItemsConsumer();

    @Override
    public final void d(Object value) {
        // The filter items need no view change.
    }
}
