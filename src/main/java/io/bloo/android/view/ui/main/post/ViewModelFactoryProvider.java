/*
 * Function0 that returns the activity's default ViewModel factory; ViewModelLazy calls it only
 * when the presenter is first resolved.
 */
package io.bloo.android.view.ui.main.post;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider  extends Lambda implements Function0 {

        public final ComponentActivity activity;

        public ViewModelFactoryProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        public final Object invoke() {
            return this.activity.getDefaultViewModelProviderFactory();
        }


}
