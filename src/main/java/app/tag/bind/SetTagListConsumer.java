/*
 * Passes each ArrayList it receives to the fragment's adapter through q.p.k0.a.a0, leaving the two
 * optional arguments null.
 */
package app.tag.bind;

import app.editor.fragment.BaseRecyclerViewFragment;

import io.bloo.android.view.ui.main.project.dashboard.tag.SetTagFragment;

import java.util.ArrayList;

public final class SetTagListConsumer implements e.b.a.e.d {

    public final SetTagFragment fragment;

    public SetTagListConsumer(SetTagFragment fragment) {
        this.fragment = fragment;
    }

    @Override public final void d(Object o) {
        // The fragment is held as a BaseRecyclerViewFragment because adapter is reached through
        // that type.
        BaseRecyclerViewFragment this$0 = fragment;
        ArrayList it = (ArrayList) o;
        s.q.c.j_2.f(this$0, "this$0");

        j.b.a.c.a listUpdater = this$0.adapter;
        s.q.c.j_2.e(it, "it");
        q.p.k0.a.a0(listUpdater, it, null, null, 6, null);
    }
}
