/*
 * Sets the txtTitle text of the given StatusUpdateDetailView from each Integer it receives.
 * TextView.setText(int) treats that number as a string resource id, so the title shows the string
 * it names, not the digits.
 */
package app.detail.observers;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;

import s.q.c.j_2;
import s.u.g;

public final class StatusTitleResObserver implements e.b.a.e.d {
    public final StatusUpdateDetailView detailView;

    public StatusTitleResObserver(StatusUpdateDetailView statusUpdateDetailView) {
        this.detailView = statusUpdateDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        StatusUpdateDetailView statusUpdateDetailView = this.detailView;
        Integer num = (Integer) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = StatusUpdateDetailView.$$delegatedProperties;
        j_2.f(statusUpdateDetailView, "this$0");
        TextView textView = (AppCompatTextView) statusUpdateDetailView.findViewById(R.id.txtTitle);
        j_2.e(num, "it");
        // An int that names no string resource makes setText throw Resources.NotFoundException,
        // and a null Integer fails at intValue.
        textView.setText(num.intValue());
    }
}
