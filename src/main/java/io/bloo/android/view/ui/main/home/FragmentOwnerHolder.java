/*
 * Wraps the fragment passed in and returns it from e(), so HomeFragment can hand it to
 * ViewModelStoreProvider as a zero-argument producer of itself.
 */
package io.bloo.android.view.ui.main.home;

import q.m.b.m;

import s.q.b.a;
import s.q.c.k;

public final class FragmentOwnerHolder extends k implements a {
    public final m owner;

    public FragmentOwnerHolder(m fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override
    public Object e() {
        return this.owner;
    }
}
