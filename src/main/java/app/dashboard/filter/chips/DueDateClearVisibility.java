package app.dashboard.filter.chips;

import android.view.View;

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class DueDateClearVisibility implements Consumer {
    public final TodoFilterFragment host;

    public DueDateClearVisibility(TodoFilterFragment todoFilterFragment) {
        this.host = todoFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        Fragment host = this.host;
        Boolean it = (Boolean) obj;
        Intrinsics.checkNotNullParameter(host, "this$0");
        View view = host.getView();
        View findViewById = view == null ? null : view.findViewById(R.id.btnClearDueDate);
        // Throws NullPointerException when the fragment has no view or the button is not found.
        Intrinsics.checkNotNullExpressionValue(findViewById, "this.btnClearDueDate");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // 8 is View.GONE and 0 is View.VISIBLE, and a null emission fails at the check above.
        findViewById.setVisibility(it.booleanValue() ? 8 : 0);
    }
}
