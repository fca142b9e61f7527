/*
 * Writes each received string into the people-name text view of a status update detail view. The
 * text view is looked up by id on every call rather than held in a field.
 */
package app.detail.observers;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;

public final class StatusUpdatePeopleNameBinder implements e.b.a.e.d {
    public final StatusUpdateDetailView statusUpdateDetailView;

    public StatusUpdatePeopleNameBinder(StatusUpdateDetailView statusUpdateDetailView) {
        this.statusUpdateDetailView = statusUpdateDetailView;
    }

    @Override
    public final void d(Object obj) {
        String peopleName = (String) obj;
        ((AppCompatTextView) this.statusUpdateDetailView.findViewById(R.id.txtPeopleName)).setText(peopleName);
    }
}
