/*
 * Passes each received list of checklist items, with the adapter of the held
 * ChecklistRecyclerView, to q.p.k0.a.a0. The adapter is read again on every call rather than
 * cached.
 */
package app.checklist.ui;

import io.bloo.android.view.ui.widget.checklist.ChecklistRecyclerView;

import j.b.a.c.a;

import java.util.ArrayList;

public final class ChecklistListBinder implements e.b.a.e.d {
    public final ChecklistRecyclerView checklistRecyclerView;

    public ChecklistListBinder(ChecklistRecyclerView checklistRecyclerView) {
        this.checklistRecyclerView = checklistRecyclerView;
    }

    @Override
    public final void d(Object obj) {
        ArrayList items = (ArrayList) obj;
        a<Object> adapter = this.checklistRecyclerView.adapter;
        // Call with default arguments for the remaining parameters.
        q.p.k0.a.a0(adapter, items, null, null, 6, null);
    }
}
