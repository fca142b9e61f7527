/*
 * Shared error callback for the description-text subscription. Because it is supplied, RxJava
 * delivers stream errors here instead of to its global hook, and that subscription then ends.
 */
package app.people.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.reflect.KProperty;

public final class DescriptionErrorIgnorer implements Consumer {
    public static final DescriptionErrorIgnorer INSTANCE = new DescriptionErrorIgnorer();

    // Errors are ignored.
    @Override
    public final void accept(final Object obj) {
        final Throwable p0 = (Throwable) obj;
        final KProperty<Object>[] properties = PeopleItemViewHolder.holderProperties;
    }
}
