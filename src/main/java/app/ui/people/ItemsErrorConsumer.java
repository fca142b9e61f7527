/*
 * Error handler for the items subscription in PeopleListFragment; it casts the value to Throwable
 * and takes no further action.
 */
package app.ui.people;

import e.b.a.e.Consumer;

public final class ItemsErrorConsumer implements Consumer {
    public static final ItemsErrorConsumer INSTANCE = new ItemsErrorConsumer();

    public ItemsErrorConsumer() {
    }

    @Override
    public final void accept(Object value) {
        Throwable it = (Throwable) value;
        int zero = PeopleListFragment.ZERO;
    }
}
