/*
 * Wraps the fragment's areItemContentsTheSame as a two-argument callable that returns a boxed
 * Boolean. ListUpdateConsumer passes it along with each new list.
 */
package app.ui.activity.filter;

public final class ContentsSameFunction extends s.q.c.i implements s.q.b.p_2 {
    public ContentsSameFunction(ActivityListFragment activityListFragment) {
        super(2, activityListFragment, ActivityListFragment.class, "areItemContentsTheSame",
                "areItemContentsTheSame(Ljava/lang/Object;Ljava/lang/Object;)Z", 0);
    }

    /**
     * Both arguments go to j_2.f before the fragment compares them.
     */
    @Override
    public Object j(Object obj, Object obj2) {
        s.q.c.j_2.f(obj, "p0");
        s.q.c.j_2.f(obj2, "p1");
        return Boolean.valueOf(((ActivityListFragment) this.o).areItemContentsTheSame(obj, obj2));
    }
}
