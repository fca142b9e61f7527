/*
 * Returns from e the x1() value of the held activity, cast to j0 first, so the cast happens on
 * each call rather than at construction.
 */
package io.bloo.android.view.ui.main.project.people;

import androidx.activity.ComponentActivity;

import q.p.i0;

import s.q.b.a;
import s.q.c.j_2;
import s.q.c.k;

public final class ViewModelStoreProvider extends k implements a {
    public final ComponentActivity activity;

    @Override
    public Object e() {
        i0 store = ((q.p.j0) this.activity).x1();
        j_2.e(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
