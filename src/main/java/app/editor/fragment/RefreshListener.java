/*
 * Receives a Boolean from the load-more listener and calls onRefresh only when that value is true;
 * a false value does nothing.
 */
package app.editor.fragment;

public final class RefreshListener extends s.q.c.k implements s.q.b.l {
    public final BaseRecyclerViewFragment fragment;

    public RefreshListener(BaseRecyclerViewFragment baseRecyclerViewFragment) {
        super(1);
        this.fragment = baseRecyclerViewFragment;
    }

    @Override
    public Object b(Object item) {
        boolean z = (Boolean) item;
        if (z) {
            this.fragment.onRefresh(z);
        }
        return s.l.a;
    }
}
