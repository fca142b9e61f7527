/*
 * Returns the held activity's ViewModelStore each time it is invoked with no arguments, so a lazy
 * view-model lookup keeps its instance in that activity's store, which survives configuration
 * changes.
 */
package io.bloo.android.view.ui.main.project.files;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStore;

import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        ViewModelStore store = activity.getViewModelStore();
        Intrinsics.e(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
