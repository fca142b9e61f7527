/*
 * Writes each String it is given into the txtCreatedDate text view of the DiscussionDetailView
 * passed to the constructor. It keeps no other state, so one instance serves every update of that
 * view.
 */
package app.detail.observers;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.DiscussionDetailView;

import s.q.c.j_2;
import s.u.g;

public final class DiscussionDateObserver implements e.b.a.e.d {
    public final DiscussionDetailView detailView;

    public DiscussionDateObserver(DiscussionDetailView discussionDetailView) {
        this.detailView = discussionDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        DiscussionDetailView discussionDetailView = this.detailView;
        // The cast throws ClassCastException for any value that is neither a String nor null.
        String str = (String) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = DiscussionDetailView.viewModelProperties;
        j_2.f(discussionDetailView, "this$0");
        ((AppCompatTextView) discussionDetailView.findViewById(R.id.txtCreatedDate)).setText(str);
    }
}
