/*
 * Shared error callback for the online-flag subscription. Because it is supplied, RxJava routes
 * isOnline errors here instead of to its global hook, and the indicator stops updating.
 */
package app.people.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.reflect.KProperty;

public final class OnlineErrorIgnorer implements Consumer {
    public static final OnlineErrorIgnorer INSTANCE = new OnlineErrorIgnorer();

    // Errors are ignored.
    @Override
    public final void accept(final Object obj) {
        final Throwable p0 = (Throwable) obj;
        final KProperty<Object>[] properties = PeopleItemViewHolder.holderProperties;
    }
}
