// Stand-in for com.google.android.material.datepicker.MaterialDatePicker (final, minified name):
// wraps one; C0 = its positive-button listeners, r3 = show, q_2.d = its Builder.
package j.f.a.d.n;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.util.LinkedHashSet;
import java.util.Set;

public class q_2<S> {
    public final MaterialDatePicker<S> real;

    /** The listeners told of the positive button; adding or removing one does so on the picker. */
    public final Set<MaterialPickerOnPositiveButtonClickListener<? super S>> C0 = new LinkedHashSet<>() {
        @Override
        public boolean add(MaterialPickerOnPositiveButtonClickListener<? super S> listener) {
            real.addOnPositiveButtonClickListener(listener);
            return super.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            real.removeOnPositiveButtonClickListener((MaterialPickerOnPositiveButtonClickListener<? super S>) listener);
            return super.remove(listener);
        }

        @Override
        public void clear() {
            real.clearOnPositiveButtonClickListeners();
            super.clear();
        }
    };

    public q_2(MaterialDatePicker<S> real) {
        this.real = real;
    }

    public void r3(FragmentManager manager, String tag) {
        real.show(manager, tag);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /**
     * Stand-in for MaterialDatePicker.Builder (final): wraps one; d = the selection, handed to it
     * when a (build) makes the picker.
     */
    public static class d<S> {
        public final MaterialDatePicker.Builder<S> real;
        public S d;

        public d(MaterialDatePicker.Builder<S> real) {
            this.real = real;
        }

        public q_2<S> a() {
            return new q_2<>(real.setSelection(d).build());
        }
    }
}
