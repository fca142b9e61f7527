/*
 * Wraps another zero-argument supplier: e() calls it, casts the result to j0 and returns that
 * object's x1() value.
 */
package io.bloo.android.view.ui.main.project.settings;

import q.p.i0;
import q.p.j0;

import s.q.b.a;
import s.q.c.k;

public final class ViewModelStoreProvider extends k implements a {

    public final a provider;

    public ViewModelStoreProvider(a provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public Object e() {
        i0 store = ((j0) provider.e()).x1();
        return store;
    }
}
