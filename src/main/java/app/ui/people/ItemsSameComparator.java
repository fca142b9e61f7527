/*
 * Function reference to PeopleListFragment.areItemsTheSame, bound to one fragment. invoke forwards
 * both items and returns the Boolean, which supplies the identity rule that ItemsConsumer passes
 * to the adapter.
 */
package app.ui.people;

import s.q.b.Function2;
import s.q.c.Intrinsics;
import s.q.c.i;

public final class ItemsSameComparator extends i
        implements Function2 {
    public ItemsSameComparator(PeopleListFragment fragment) {
        super(2, fragment,
                PeopleListFragment.class,
                "areItemsTheSame",
                "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z",
                0);
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Intrinsics.f(left, "p0");
        Intrinsics.f(right, "p1");
        return ((PeopleListFragment)this.o).areItemsTheSame(left, right);
    }
}
