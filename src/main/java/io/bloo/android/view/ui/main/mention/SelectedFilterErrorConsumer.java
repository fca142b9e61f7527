package io.bloo.android.view.ui.main.mention;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class SelectedFilterErrorConsumer implements e.b.a.e.d {
    public static final SelectedFilterErrorConsumer INSTANCE = new SelectedFilterErrorConsumer();

    @Override
    public final void d(Object value) {
        // Errors are ignored.
    }
}
