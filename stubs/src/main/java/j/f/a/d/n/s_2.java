// Stand-in for com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener:
// a = onPositiveButtonClick, given a range as the androidx Pair stand-in (q.h.i.b).
package j.f.a.d.n;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

public interface s_2<S> extends MaterialPickerOnPositiveButtonClickListener<S> {
    void a(S selection);

    @Override
    @SuppressWarnings("unchecked")
    default void onPositiveButtonClick(S selection) {
        // A plain androidx Pair reaches a as a new q.h.i.b copy.
        if (selection instanceof Pair && !(selection instanceof q.h.i.b)) {
            Pair<?, ?> range = (Pair<?, ?>) selection;
            a((S) new q.h.i.b<>(range.first, range.second));
        } else {
            a(selection);
        }
    }
}
