/*
 * Receives each emitted item list and gives it to the fragment's adapter along with comparators
 * bound to the same fragment. Diffing therefore follows that fragment's areItemsTheSame and
 * areItemContentsTheSame.
 */
package app.ui.people;

import java.util.ArrayList;

import e.b.a.e.Consumer;

public final class ItemsConsumer implements Consumer {
    public final PeopleListFragment fragment;

    public ItemsConsumer(PeopleListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        PeopleListFragment fragment;
        fragment = this.fragment;
        // The emission must be an ArrayList; any other type throws ClassCastException.
        ArrayList<?> list = (ArrayList) value;
        int zero = PeopleListFragment.ZERO;
        fragment.adapter.c(list,
                new app.ui.people.ItemsSameComparator(fragment),
                new ItemContentsSameComparator(fragment));
    }
}
