/*
 * Writes each String it is given into the txtTitle text view of the DiscussionDetailView passed to
 * the constructor. It holds no state beyond that view, so repeated values simply overwrite the
 * title.
 */
package app.detail.observers;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.DiscussionDetailView;

import s.q.c.j_2;
import s.u.g;

public final class DiscussionTitleObserver implements e.b.a.e.d {
    public final DiscussionDetailView detailView;

    public DiscussionTitleObserver(DiscussionDetailView discussionDetailView) {
        this.detailView = discussionDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        DiscussionDetailView discussionDetailView = this.detailView;
        // The cast throws ClassCastException for any value that is neither a String nor null.
        String str = (String) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = DiscussionDetailView.viewModelProperties;
        j_2.f(discussionDetailView, "this$0");
        ((AppCompatTextView) discussionDetailView.findViewById(R.id.txtTitle)).setText(str);
    }
}
