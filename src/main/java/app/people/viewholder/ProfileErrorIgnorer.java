/*
 * Shared error callback for the profileSubject subscription. Because it is supplied, RxJava passes
 * its errors here instead of to its global hook, and the subscription ends.
 */
package app.people.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.reflect.KProperty;

public final class ProfileErrorIgnorer implements Consumer {
    public static final ProfileErrorIgnorer INSTANCE = new ProfileErrorIgnorer();

    // Errors are ignored.
    @Override
    public final void accept(final Object obj) {
        final Throwable p0 = (Throwable) obj;
        final KProperty<Object>[] properties = PeopleItemViewHolder.holderProperties;
    }
}
