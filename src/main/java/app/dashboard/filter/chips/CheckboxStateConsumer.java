package app.dashboard.filter.chips;

import android.view.View;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.bloo.android.R;
import io.reactivex.rxjava3.functions.Consumer;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class CheckboxStateConsumer implements Consumer {
    public final TodoFilterFragment host;

    public CheckboxStateConsumer(TodoFilterFragment todoFilterFragment) {
        this.host = todoFilterFragment;
    }

    @Override
    public final void accept(Object obj) {
        Fragment host = this.host;
        Boolean it = (Boolean) obj;
        // Throws NullPointerException if no fragment was given.
        Intrinsics.checkNotNullParameter(host, "this$0");
        View view = host.getView();
        MaterialCheckBox materialCheckBox = (MaterialCheckBox) (view == null ? null : view.findViewById(R.id.checkbox));
        // A null emission throws NullPointerException here instead of failing during unboxing.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        materialCheckBox.setChecked(it.booleanValue());
    }
}
