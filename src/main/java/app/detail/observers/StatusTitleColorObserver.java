/*
 * Turns each Integer it receives into a color through AppUtils.getColor, resolved against the
 * StatusUpdateDetailView, and applies it as the text color of the txtTitle view. Only the color
 * changes; the title text stays as it is.
 */
package app.detail.observers;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;

import s.q.c.j_2;
import s.u.g;

public final class StatusTitleColorObserver implements e.b.a.e.d {
    public final StatusUpdateDetailView detailView;

    public StatusTitleColorObserver(StatusUpdateDetailView statusUpdateDetailView) {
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
        // Unboxing with intValue throws NullPointerException if a null Integer arrives.
        textView.setTextColor(AppUtils.getColor(statusUpdateDetailView, num.intValue()));
    }
}
