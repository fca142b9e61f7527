/*
 * Holds a fragment and returns it from e(), acting as the owner supplier that
 * ViewModelStoreProvider queries for SetTagFragment.
 */
package io.bloo.android.view.ui.main.project.dashboard.tag;

import q.m.b.m;

import s.q.b.a;
import s.q.c.k;

public final class OwnerFragmentProvider extends k implements a {
        @Override
        public Object e() {
            return fragment;
        }

        public final m fragment;

        public OwnerFragmentProvider(m fragment) {
            super(0);
        this.fragment = fragment;
    }
}
