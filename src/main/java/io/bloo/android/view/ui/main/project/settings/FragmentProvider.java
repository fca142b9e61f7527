/*
 * Holds a fragment and returns it from e(), giving ViewModelStoreProvider a zero-argument supplier
 * of that fragment.
 */
package io.bloo.android.view.ui.main.project.settings;

import q.m.b.m;

import s.q.b.a;
import s.q.c.k;

public final class FragmentProvider extends k implements a {

    public final m fragment;

    public FragmentProvider(m fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object e() {
        return this.fragment;
    }
}
