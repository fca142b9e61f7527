package app.profile.view.binding;

import e.b.a.e.Consumer;

/**
 * An implementation of [Consumer] that ignores errors of the status update stream.
 */
public final class ErrorConsumer implements Consumer {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public final void accept(Object o) {
        // Nothing is emitted here, so the bound fields keep whatever values they last received.
        Throwable error = (Throwable) o;
        s.u.g<Object>[] properties = StatusUpdateItemViewModel.statusUpdateProperties;
    }
}
