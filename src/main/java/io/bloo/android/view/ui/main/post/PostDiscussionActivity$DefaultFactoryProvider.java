/*
 * Zero-argument function that returns the wrapped activity's default ViewModel factory when
 * invoked. PostDiscussionActivity hands it to ViewModelLazy, which calls it only when the
 * presenter is first needed.
 */
package io.bloo.android.view.ui.main.post;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostDiscussionActivity$DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }

    public PostDiscussionActivity$DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
