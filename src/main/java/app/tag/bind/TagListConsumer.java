/*
 * Delivers each ArrayList of items to the create-tag activity's dataSource through q.p.k0.a.a0.
 * This is the same call SetTagListConsumer makes for the fragment adapter.
 */
package app.tag.bind;

import io.bloo.android.view.ui.main.project.dashboard.tag.CreateTagActivity;

import java.util.ArrayList;

public final class TagListConsumer implements e.b.a.e.d {

    public final CreateTagActivity activity;

    public TagListConsumer(CreateTagActivity activity) {
        this.activity = activity;
    }

    @Override public final void d(Object o) {
        CreateTagActivity this$0 = activity;
        ArrayList it = (ArrayList) o;
        s.q.c.j_2.f(this$0, "this$0");

        j.b.a.c.a<Object> listUpdater = this$0.dataSource;
        // If dataSource has not been set yet, the emission throws instead of being dropped.
        if (listUpdater == null) {
            s.q.c.j_2.m("dataSource");
            throw null;
        }
        q.p.k0.a.a0(listUpdater, it, null, null, 6, null);
    }
}
