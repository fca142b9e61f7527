package io.bloo.android.view.ui.main.mention;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class MarkAsReadVisibilityErrorConsumer implements e.b.a.e.d {
    public static final MarkAsReadVisibilityErrorConsumer INSTANCE = new MarkAsReadVisibilityErrorConsumer();

    @Override
    public final void d(Object value) {
        // Errors are ignored.
    }
}
