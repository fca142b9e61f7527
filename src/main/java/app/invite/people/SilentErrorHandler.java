/*
 * Error consumer that receives a Throwable and does nothing with it, so a stream using it drops
 * errors silently. The single INSTANCE is shared.
 */
package app.invite.people;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class SilentErrorHandler implements Consumer {
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        KProperty<Object>[] delegatedProperties = PeoplePresenter.delegatedProperties;
    }
}
