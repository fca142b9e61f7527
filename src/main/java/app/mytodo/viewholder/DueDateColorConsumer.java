package app.mytodo.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;

import io.reactivex.rxjava3.functions.Consumer;

import io.bloo.android.R;

public final class DueDateColorConsumer implements Consumer<Integer> {
    public final View view;

    public DueDateColorConsumer(View view) {
        this.view = view;
    }

    @Override
    public final void accept(Integer it) {
        View view = this.view;

        AppCompatTextView txtDueDate = view.findViewById(R.id.txtDueDate);
        // The integer is resolved through AppUtils.getColor against the item view, rather than
        // being handed to setTextColor as it stands.
        int color = AppUtils.getColor(view, it);
        txtDueDate.setTextColor(color);
    }
}
