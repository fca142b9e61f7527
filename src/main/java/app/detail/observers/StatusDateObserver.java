/*
 * Writes each String it is given into the txtCreatedDate text view of the StatusUpdateDetailView
 * passed to the constructor. It holds no other state, so each new value overwrites the previous
 * date.
 */
package app.detail.observers;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;

import s.q.c.j_2;
import s.u.g;

public final class StatusDateObserver implements e.b.a.e.d {
    public final StatusUpdateDetailView detailView;

    public StatusDateObserver(StatusUpdateDetailView statusUpdateDetailView) {
        this.detailView = statusUpdateDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        StatusUpdateDetailView statusUpdateDetailView = this.detailView;
        // The cast throws ClassCastException for any value that is neither a String nor null.
        String str = (String) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = StatusUpdateDetailView.$$delegatedProperties;
        j_2.f(statusUpdateDetailView, "this$0");
        ((AppCompatTextView) statusUpdateDetailView.findViewById(R.id.txtCreatedDate)).setText(str);
    }
}
