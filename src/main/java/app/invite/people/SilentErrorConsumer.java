/*
 * Consumer that receives a stream's Throwable and takes no action on it, so errors routed here are
 * not reported. The shared INSTANCE has no state.
 */
package app.invite.people;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.reflect.KProperty;

public final class SilentErrorConsumer implements Consumer {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    @Override
    public final void accept(Object obj) {
        // An argument that is not a Throwable throws on this cast.
        Throwable th = (Throwable) obj;
        KProperty<Object>[] delegatedProperties = PeoplePresenter.delegatedProperties;
    }
}
