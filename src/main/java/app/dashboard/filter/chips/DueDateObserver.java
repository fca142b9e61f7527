/*
 * Writes each StringResource it receives onto the btnSetDueDate button, found under the owning
 * fragment's U view, through AppUtils.setText.
 */
package app.dashboard.filter.chips;

import android.view.View;
import android.widget.TextView;

import app.async.AppUtils;
import app.label.item.StringResource;
import e.b.a.e.Consumer;
import io.bloo.android.R;
import q.m.b.Fragment;
import s.q.c.Intrinsics;

public final class DueDateObserver implements Consumer {
    public final TodoFilterFragment owner;

    @Override
    public final void d(Object value) {
        TodoFilterFragment fragment = this.owner;
        StringResource stringResource = (StringResource) value;
        Intrinsics.f(fragment, "this$0");
        View root = fragment.U;
        View dueDateButton;
        // When U is null, the button reference stays null and is handed on to Intrinsics.e as
        // null; a view that is found must be a TextView or the cast fails.
        if (root == null) {
            dueDateButton = null;
        } else {
            dueDateButton = root.findViewById(R.id.btnSetDueDate);
        }
        Intrinsics.e(dueDateButton, "this.btnSetDueDate");
        AppUtils.setText((TextView) dueDateButton, stringResource);
    }

    public DueDateObserver(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
