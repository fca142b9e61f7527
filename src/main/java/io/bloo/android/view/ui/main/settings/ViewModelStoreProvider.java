package io.bloo.android.view.ui.main.settings;

import androidx.activity.ComponentActivity;

import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;

/**
 * Supplies the activity's view-model store for the ProfilePresenter delegate, or the store of the
 * owner that ownerProducer hands back for the settings presenter.
 */
public final class ViewModelStoreProvider
    extends k
    implements a {
    public final ComponentActivity activity;
    public final a ownerProducer;

    public ViewModelStoreProvider(
        ComponentActivity componentActivity) {
        super(
            0);
        this.activity = componentActivity;
        this.ownerProducer = null;
    }

    public ViewModelStoreProvider(a ownerProducer) {
        super(0);
        this.activity = null;
        this.ownerProducer = ownerProducer;
    }

    // ----------------------Inherite Methods---------------

    @Override
    public Object e() {
        // Asks ownerProducer for the owner on every call. The owner must be a j0, or the cast
        // throws ClassCastException.
        if (ownerProducer != null) {
            return ((j0) this.ownerProducer.e()).x1();
        }
        // The store is passed to j_2.e under the name "viewModelStore" before it is returned, and
        // the same object is returned.
        i0 viewModelStore = new i0(activity.getViewModelStore());
        j_2.e(
            viewModelStore,
            "viewModelStore");
        return viewModelStore;
    }
}
