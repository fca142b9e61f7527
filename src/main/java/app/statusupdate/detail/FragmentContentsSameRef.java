/*
 * Two-argument callable bound to a StatusUpdateListFragment that forwards both items to that
 * fragment's areItemContentsTheSame, so the needsReload rule there applies to every call.
 */
package app.statusupdate.detail;

public final class FragmentContentsSameRef extends s.q.c.i implements s.q.b.p_2 {
    @Override
    public Object j(Object p1, Object p2) {
        s.q.c.j_2.f(p1, "p0");
        s.q.c.j_2.f(p2, "p1");
        return ((StatusUpdateListFragment) this.o).areItemContentsTheSame(p1, p2);
    }

    public FragmentContentsSameRef(StatusUpdateListFragment statusUpdateListFragment) {
        super(2, statusUpdateListFragment, StatusUpdateListFragment.class, "areItemContentsTheSame", "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z",
                0);
    }
}
