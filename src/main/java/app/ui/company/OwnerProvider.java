/*
 * Function object whose e() returns the fragment given at construction; CompanyFragment uses it as
 * the owner source.
 */
package app.ui.company;

import q.m.b.m;

import s.q.c.k;

public final class OwnerProvider extends k implements s.q.b.a {

    public final m fragment;

    @Override
    public Object e() {
        return this.fragment;
    }

    public OwnerProvider(m fragment) {
        super(0);

        this.fragment = fragment;
    }
}
