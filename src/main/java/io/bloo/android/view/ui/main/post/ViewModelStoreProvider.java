/*
 * Function0 that supplies the activity's ViewModelStore to ViewModelLazy. The presenter kept in
 * this store is reused for as long as the store holds it, instead of being built again on every
 * lookup.
 */
package io.bloo.android.view.ui.main.post;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {

        public final ComponentActivity activity;

        public ViewModelStoreProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        public final Object invoke() {
            ViewModelStore viewModelStore = this.activity.getViewModelStore();
            // Fails with a named exception if the activity returns a null store.
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
            return viewModelStore;
        }


}
