/*
 * Works as the scroll callback for the list in BaseRecyclerViewFragment. Each call ignores dx and
 * dy and passes the RecyclerView to onRecyclerViewSetUp, which does nothing unless a subclass
 * overrides it.
 */
package app.editor.fragment;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewSetup extends s.q.c.k implements s.q.b.q_2 {
    public final BaseRecyclerViewFragment fragment;

    public RecyclerViewSetup(BaseRecyclerViewFragment baseRecyclerViewFragment) {
        super(3);
        this.fragment = baseRecyclerViewFragment;
    }

    @Override
    public Object h(Object view, Object dx, Object dy) {
        RecyclerView recyclerView = (RecyclerView) view;
        s.q.c.j_2.f(recyclerView, "recyclerView");
        this.fragment.onRecyclerViewSetUp(recyclerView);
        return s.l.a;
    }
}
