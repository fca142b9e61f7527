/*
 * Accepts a list emission and passes it, together with the owning fragment's adapter, to
 * q.p.k0.a.a0.
 */
package app.todo.detail;

import app.editor.fragment.BaseRecyclerViewFragment;

import e.b.a.e.Consumer;

import java.util.ArrayList;

public final class CommentsListConsumer implements Consumer {
    public final TodoActivityFragment owner;

    public CommentsListConsumer(TodoActivityFragment send) {
        super();
        this.owner = send;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultCode;
        // The owner is read through its BaseRecyclerViewFragment supertype to reach the inherited
        // adapter field.
        BaseRecyclerViewFragment baseRecyclerViewFragment = this.owner;
        // Any value that is not an ArrayList fails this cast.
        ArrayList arrayList = (ArrayList)t;
        defaultCode = TodoActivityFragment.defaultCode;
        q.p.k0.a.a0(baseRecyclerViewFragment.adapter, arrayList, null, null, 6, null);
    }
}
