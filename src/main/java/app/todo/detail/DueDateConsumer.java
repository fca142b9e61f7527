/*
 * Applies each emitted StringResource to the owning detail fragment's due-date button through
 * AppUtils.applyText.
 */
package app.todo.detail;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import app.async.AppUtils;
import app.label.item.StringResource;

import e.b.a.e.Consumer;

import io.bloo.android.R;

public final class DueDateConsumer implements Consumer {
    public final TodoDetailFragment owner;

    public DueDateConsumer(TodoDetailFragment send) {
        super();
        this.owner = send;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultMode;
        TodoDetailFragment todoDetailFragment = this.owner;
        StringResource stringResource = (StringResource)t;
        defaultMode = TodoDetailFragment.DEFAULT_MODE;
        // The emission is ignored when the fragment has no view or the layout has no
        // btnSetDueDate. A view with that id that is not a MaterialButton throws
        // ClassCastException on the cast.
        View view = todoDetailFragment.getView();
        MaterialButton dueDateButton = (MaterialButton)(view == null ? null : view.findViewById(R.id.btnSetDueDate));
        if (dueDateButton != null) {
            AppUtils.applyText(dueDateButton, stringResource);
        }
    }
}
