package app.mytodo.viewholder;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.reactivex.rxjava3.functions.Consumer;

import io.bloo.android.R;

public final class CheckboxVisibilityConsumer implements Consumer<Boolean> {
    public final View view;

    public CheckboxVisibilityConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Boolean it) {
        View view = this.view;

        MaterialCheckBox checkbox = view.findViewById(R.id.checkbox);
        Boolean check = it;
        // The flag is inverted: true gives GONE, so the checkbox takes no layout space, and false
        // shows it.
        checkbox.setVisibility(check.booleanValue() ? View.GONE : View.VISIBLE);
    }
}
