/*
 * Function reference to PeopleListFragment.areItemContentsTheSame, bound to one fragment. invoke
 * forwards both items to that fragment and returns the Boolean, which lets ItemsConsumer hand the
 * fragment's content rule to the adapter.
 */
package app.ui.people;

import s.q.b.Function2;
import s.q.c.Intrinsics;
import s.q.c.i;

public final class ItemContentsSameComparator extends i implements
        Function2 {
    public ItemContentsSameComparator(PeopleListFragment fragment) {
        super(2, fragment,
                PeopleListFragment.class,
                "areItemContentsTheSame",
                "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z",
                0);
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Intrinsics.f(left, "p0");
        Intrinsics.f(right, "p1");
        return ((PeopleListFragment)this.o).areItemContentsTheSame(left, right);
    }
}
