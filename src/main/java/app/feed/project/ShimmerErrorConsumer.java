/*
 * Error handler for the project item's name subscription; a failure ends that stream and is
 * otherwise dropped.
 */
package app.feed.project;

import e.b.a.e.Consumer;

import s.u.KProperty;

public final class ShimmerErrorConsumer implements Consumer<Throwable> {
    public static final ShimmerErrorConsumer instance = new ShimmerErrorConsumer();

    // Errors are ignored.
    @Override
    public final void accept(Throwable throwable) {
        KProperty<Object>[] delegatedProperties = ProjectItemViewHolder.$$delegatedProperties;
    }
}
