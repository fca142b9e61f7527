package io.bloo.android.view.ui.main.mention;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class LoadingVisibilityErrorConsumer implements e.b.a.e.d {
    public static final LoadingVisibilityErrorConsumer INSTANCE = new LoadingVisibilityErrorConsumer();

    @Override
    public final void d(Object value) {
        // Errors are ignored.
    }
}
