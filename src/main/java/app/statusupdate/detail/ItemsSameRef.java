/*
 * Two-argument callable bound to a StatusUpdateListFragment that forwards both items to its
 * areItemsTheSame, so it returns false whenever the fragment's view model has needsReload set.
 */
package app.statusupdate.detail;

public final class ItemsSameRef extends s.q.c.i implements s.q.b.p_2 {
    @Override
    public Object j(Object p1, Object p2) {
        s.q.c.j_2.f(p1, "p0");
        s.q.c.j_2.f(p2, "p1");
        return ((StatusUpdateListFragment) this.o).areItemsTheSame(p1, p2);
    }

    public ItemsSameRef(StatusUpdateListFragment statusUpdateListFragment) {
        super(2, statusUpdateListFragment, StatusUpdateListFragment.class, "areItemsTheSame", "areItemsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }
}
