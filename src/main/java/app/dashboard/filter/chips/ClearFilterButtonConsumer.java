package app.dashboard.filter.chips;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class ClearFilterButtonConsumer implements Consumer {
    public final TodoFilterFragment host;

    public ClearFilterButtonConsumer(TodoFilterFragment todoFilterFragment) {
        this.host = todoFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        Fragment host = this.host;
        Boolean it = (Boolean) obj;
        // Throws NullPointerException if no fragment was given. A null emission fails at the check
        // below.
        Intrinsics.checkNotNullParameter(host, "this$0");
        View view = host.getView();
        MaterialButton materialButton = (MaterialButton) (view == null ? null : view.findViewById(R.id.btnClearFilter));
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // 0 is View.VISIBLE and 8 is View.GONE.
        materialButton.setVisibility(it.booleanValue() ? 0 : 8);
    }
}
