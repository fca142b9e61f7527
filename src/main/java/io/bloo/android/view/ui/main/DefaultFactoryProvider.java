/*
 * Supplies the activity's default ViewModelProvider factory as a zero-argument Kotlin function;
 * ViewModelLazy in MainActivity calls it only when the view model is first resolved.
 */
package io.bloo.android.view.ui.main;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }

    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
