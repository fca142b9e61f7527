/*
 * Error handler for the swipe-refresh subscription in PeopleListFragment; it casts the value to
 * Throwable and takes no further action.
 */
package app.ui.people;

import e.b.a.e.Consumer;

public final class RefreshErrorConsumer implements Consumer {
    public static final RefreshErrorConsumer INSTANCE = new RefreshErrorConsumer();

    public RefreshErrorConsumer() {
    }

    @Override
    public final void accept(Object t) {
        Throwable it = (Throwable) t;
        int zero = PeopleListFragment.ZERO;
    }
}
