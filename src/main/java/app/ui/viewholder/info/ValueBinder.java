/*
 * Writes each StringResource it receives into the txtValue TextView of the item view it was built
 * with, through AppUtils.setText. The TextView is looked up by id again on every value.
 */
package app.ui.viewholder.info;

import android.view.View;
import android.widget.TextView;

import app.async.AppUtils;
import app.label.item.StringResource;

import s.q.c.Intrinsics;

public final class ValueBinder implements e.b.a.e.Consumer {
    public final View view;

    public ValueBinder(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        View this_with = this.view;
        StringResource it = (StringResource) obj;
        Intrinsics.f(this_with, "$this_with");
        TextView txtValue = (TextView) this_with.findViewById(io.bloo.android.R.id.txtValue);
        Intrinsics.e(txtValue, "this.txtValue");
        AppUtils.setText(txtValue, it);
    }
}
