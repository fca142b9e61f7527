/*
 * A zero-argument function that calls the wrapped producer on each invoke, casts the result to
 * ViewModelStoreOwner and returns its ViewModelStore. It throws ClassCastException for a producer
 * result of any other type, and NullPointerException for a null store.
 */
package io.bloo.android.view.ui.main.project.create.template;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChooseTemplateViewModelStoreProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public ChooseTemplateViewModelStoreProvider(Function0 $ownerProducer) {
        super(0);
        this.ownerProducer = $ownerProducer;
    }

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
