/*
 * Supplies the wrapped activity's own ViewModelStore each time it is invoked. SetAssigneeActivity
 * hands it to ViewModelLazy as the store source, so the assignee model lives in that activity's
 * store.
 */
package io.bloo.android.view.ui.main.project.dashboard.assignee;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
