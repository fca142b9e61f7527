/*
 * Pushes each isDone value into the row's checkbox, so the stored done state drives the checked
 * mark.
 */
package app.mytodo.viewholder;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.reactivex.rxjava3.functions.Consumer;

import io.bloo.android.R;

public final class CheckboxConsumer implements Consumer<Boolean> {
    public final View view;

    public CheckboxConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Boolean it) {
        View view = this.view;

        // The checkbox is looked up on every value. setChecked also fires
        // MyTodoCheckChangeListener, which stays quiet when the value matches the stored item.
        MaterialCheckBox materialCheckBox = view.findViewById(R.id.checkbox);
        materialCheckBox.setChecked(it);
    }
}
