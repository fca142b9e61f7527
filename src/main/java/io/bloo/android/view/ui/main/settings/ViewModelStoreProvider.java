package io.bloo.android.view.ui.main.settings;

import androidx.activity.ComponentActivity;

import q.p.i0;

import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;

/**
 * Supplies the activity's view-model store for the ProfilePresenter delegate.
 */
public final class ViewModelStoreProvider
    extends k
    implements a {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(
        ComponentActivity componentActivity) {
        super(
            0);
        this.activity = componentActivity;
    }

    // ----------------------Inherite Methods---------------

    @Override
    public Object e() {
        // The store is passed to j_2.e under the name "viewModelStore" before it is returned, and
        // the same object is returned.
        i0 viewModelStore = activity.x1();
        j_2.e(
            viewModelStore,
            "viewModelStore");
        return viewModelStore;
    }
}
