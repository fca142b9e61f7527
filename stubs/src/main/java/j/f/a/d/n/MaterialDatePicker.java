// Stand-in for com.google.android.material.datepicker.MaterialDatePicker (name kept); members are in
// j.f.a.d.n.q_2.
package j.f.a.d.n;

public final class MaterialDatePicker<S> extends q_2<S> {
    public MaterialDatePicker(com.google.android.material.datepicker.MaterialDatePicker<S> real) {
        super(real);
    }

    /** Stand-in for MaterialDatePicker.Builder (name kept); a = build. */
    public static final class Builder<S> extends q_2.d<S> {
        public Builder(com.google.android.material.datepicker.MaterialDatePicker.Builder<S> real) {
            super(real);
        }

        @Override
        public MaterialDatePicker<S> a() {
            return new MaterialDatePicker<>(real.setSelection(d).build());
        }
    }
}
