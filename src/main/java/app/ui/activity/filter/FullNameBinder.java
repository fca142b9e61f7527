/*
 * Writes each received string into the txtFullName text view inside the PeopleActivityFragment's
 * root view U.
 */
package app.ui.activity.filter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.activity.PeopleActivityFragment;

public final class FullNameBinder implements e.b.a.e.d {
    /**
     * Fragment whose root view is searched on every value.
     */
    public final PeopleActivityFragment fragment;

    public FullNameBinder(PeopleActivityFragment peopleActivityFragment) {
        this.fragment = peopleActivityFragment;
    }

    @Override
    public final void d(Object obj) {
        PeopleActivityFragment peopleActivityFragment = this.fragment;
        String str = (String) obj;
        int flags = PeopleActivityFragment.DEFAULT_FLAGS;
        // When U is null, the lookup yields null and the setText call throws NullPointerException,
        // so values should arrive only while the view exists.
        View view = peopleActivityFragment.U;
        ((AppCompatTextView) (view == null ? null : view.findViewById(R.id.txtFullName))).setText(str);
    }
}
