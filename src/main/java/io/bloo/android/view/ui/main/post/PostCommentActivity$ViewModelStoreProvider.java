/*
 * Zero-argument function that gives ViewModelLazy the activity's ViewModelStore at the moment it
 * is invoked. PostCommentActivity's presenter is therefore kept in that store and reused across
 * configuration changes.
 */
package io.bloo.android.view.ui.main.post;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostCommentActivity$ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        return viewModelStore;
    }

    public PostCommentActivity$ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
