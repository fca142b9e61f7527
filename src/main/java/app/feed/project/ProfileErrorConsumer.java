/*
 * Error handler for the project item's shimmer-state subscription; a failure ends that stream and
 * is otherwise dropped.
 */
package app.feed.project;

import e.b.a.e.Consumer;

import s.u.KProperty;

public final class ProfileErrorConsumer implements Consumer<Throwable> {
    public static final ProfileErrorConsumer instance = new ProfileErrorConsumer();

    // Errors are ignored.
    @Override
    public final void accept(Throwable throwable) {
        KProperty<Object>[] delegatedProperties = ProjectItemViewHolder.$$delegatedProperties;
    }
}
