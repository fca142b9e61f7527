/*
 * Error callback for ProfilePresenter's user-data subscription. It casts the Throwable and ignores
 * it.
 */
package app.profile.edit;

import e.b.a.e.Consumer;

public final class IgnoreErrorConsumer implements Consumer {

    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable it = (Throwable) obj;
    }
}
