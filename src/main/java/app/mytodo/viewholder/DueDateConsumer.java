/*
 * Writes the due-date string from the view model into txtDueDate. An item without a formatted due
 * date arrives as an empty string, so the field clears.
 */
package app.mytodo.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import io.reactivex.rxjava3.functions.Consumer;

import io.bloo.android.R;

public final class DueDateConsumer implements Consumer<String> {
    public final View view;

    public DueDateConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(String it) {
        View view = this.view;

        AppCompatTextView txtDueDate = view.findViewById(R.id.txtDueDate);
        txtDueDate.setText(it);
    }
}
