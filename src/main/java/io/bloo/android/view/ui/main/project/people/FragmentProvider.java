/*
 * Returns from e the same fragment it was constructed with, so code that accepts an a can reach
 * that fragment when it needs it.
 */
package io.bloo.android.view.ui.main.project.people;

import q.m.b.m;

import s.q.b.a;
import s.q.c.k;

public final class FragmentProvider extends k implements a {
    public final m fragment;

    @Override
    public Object e() {
        return this.fragment;
    }

    public FragmentProvider(m fragment) {
        super(0);
        this.fragment = fragment;
    }
}
